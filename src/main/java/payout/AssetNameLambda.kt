package payout

internal class AssetNameLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Passes each text edit straight to the view model's asset-name handler.
     */
    fun onTextChanged(newValue: String) {
        modelComponent.onAssetNameChanged(newValue)
    }
}
