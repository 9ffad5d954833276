package payout

internal class AddressChangedLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Sends each address edit to the view model unchanged.
     */
    fun onAddressChanged(newValue: String) {
        modelComponent.setCryptoWalletAddress(newValue)
    }
}
