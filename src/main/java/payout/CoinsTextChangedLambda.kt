package payout

internal class FormTextChangedLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Text input and slider input both go through updateCoins.
     */
    fun onFormTextChanged(newValue: String) {
        modelComponent.updateCoins(newValue)
    }
}
