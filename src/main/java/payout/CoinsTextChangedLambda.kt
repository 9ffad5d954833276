package payout

internal class CoinsTextChangedLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Text input and slider input both go through updateCoins.
     */
    fun onCoinsTextChanged(newValue: String) {
        viewModel.updateCoins(newValue)
    }
}
