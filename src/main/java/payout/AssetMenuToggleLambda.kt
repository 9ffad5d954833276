package payout

internal class WalletToggleLambda(
    private val ackState: androidx.compose.runtime.MutableState<Boolean>
) {
    /**
     * Stores the value in ackState instead of sending it to the view model.
     */
    fun onWalletToggled(newValue: Boolean) {
        writeAckState(ackState, newValue)
    }
}
