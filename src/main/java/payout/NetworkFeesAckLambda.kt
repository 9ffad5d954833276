package payout

internal class SecondaryWalletOptionToggleLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Sends the option's new checked state straight to the view model.
     */
    fun onSecondaryWalletOptionChanged(newValue: Boolean) {
        modelComponent.setAcknowledgedNetworkFees(newValue)
    }
}
