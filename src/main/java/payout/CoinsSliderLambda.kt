package payout

internal class FormSliderLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    fun onFormSliderChanged(newValue: Float) {
        // toInt truncates toward zero, so 4.9f is sent as "4".
        modelComponent.updateCoins(newValue.toInt().toString())
    }
}
