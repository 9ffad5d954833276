/*
 * Turns slider positions into coin text: 12.9 truncates to "12" before updateCoins.
 */
package payout

internal class CoinsSliderLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    fun onCoinsSliderChanged(newValue: Float) {
        viewModel.updateCoins(newValue.toInt().toString())
    }
}
