package payout

internal class SecondaryOptionToggleLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Sends the toggle's new checked state straight to the view model.
     */
    fun onSecondaryOptionChanged(newValue: Boolean) {
        modelComponent.setAcknowledgedRecipientBankFees(newValue)
    }
}
