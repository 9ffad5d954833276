/*
 * Passes each exchange-rate-risk acknowledgement change directly to the view model's matching
 * setter.
 */
package payout

internal class ExchangeRateRiskAckLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    fun onExchangeRateRiskAcknowledged(newValue: Boolean) {
        viewModel.setAcknowledgedExchangeRateRisk(newValue)
    }
}
