package payout

internal class AssetNameLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Passes each text edit straight to the view model's bank-account setter.
     */
    fun onTextChanged(newValue: String) {
        modelComponent.setBankAccount(newValue)
    }
}
