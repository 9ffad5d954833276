/*
 * Forwards each recipient-bank-fees acknowledgement toggle straight to the view model's matching
 * setter.
 */
package payout

internal class RecipientBankFeesAckLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    fun onRecipientBankFeesAcknowledged(newValue: Boolean) {
        viewModel.setAcknowledgedRecipientBankFees(newValue)
    }
}
