/*
 * Forwards each wallet-address text edit straight to the view model setter.
 */
package payout

internal class AddressChangedLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    fun onAddressChanged(newValue: String) {
        viewModel.setCryptoWalletAddress(newValue)
    }
}
