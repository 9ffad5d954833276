package payout

internal class SelectedAssetLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Hands the new selection string to the view model unchanged.
     */
    fun onSelectedAssetChanged(newValue: String) {
        modelComponent.setSwiftCode(newValue)
    }
}
