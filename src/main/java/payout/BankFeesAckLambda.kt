/*
 * Forwards each bank-fees acknowledgement toggle straight to the view model setter.
 */
package payout

internal class BankFeesAckLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    fun onBankFeesAcknowledged(newValue: Boolean) {
        viewModel.setAcknowledgedBankFees(newValue)
    }
}
