package payout

internal class PrimaryOptionToggleLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Sends the toggle's new checked state straight to the view model.
     */
    fun onPrimaryOptionChanged(newValue: Boolean) {
        modelComponent.setAcknowledgedBankFees(newValue)
    }
}
