package payout

internal class AssetMenuToggleLambda(
    private val assetMenuExpanded: androidx.compose.runtime.MutableState<Boolean>
) {
    /**
     * Stores the value in assetMenuExpanded instead of sending it to the view model.
     */
    fun onAssetMenuToggled(newValue: Boolean) {
        writeAssetMenuExpanded(assetMenuExpanded, newValue)
    }
}
