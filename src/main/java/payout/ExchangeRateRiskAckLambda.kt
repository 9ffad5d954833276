package payout

internal class PrimaryWalletOptionToggleLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Sends the option's new checked state straight to the view model.
     */
    fun onPrimaryWalletOptionChanged(newValue: Boolean) {
        modelComponent.setAcknowledgedExchangeRateRisk(newValue)
    }
}
