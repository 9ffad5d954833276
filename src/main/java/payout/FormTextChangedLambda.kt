package payout

internal class FormTextChangedLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Text input and slider input both go through onFormValueChanged.
     */
    fun onFormTextChanged(newValue: String) {
        modelComponent.onFormValueChanged(newValue)
    }
}
