/*
 * Forwards each network-fees acknowledgement toggle straight to the view model setter.
 */
package payout

internal class NetworkFeesAckLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    fun onNetworkFeesAcknowledged(newValue: Boolean) {
        viewModel.setAcknowledgedNetworkFees(newValue)
    }
}
