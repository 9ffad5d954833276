package app.ui.claims

import androidx.compose.runtime.MutableState

class CloseEmptyReasonMenuCallback(
    val paymentMenuExpanded: MutableState<Boolean>
) : () -> Unit {
    /**
     * This has the same effect as CloseReasonMenuCallback and only collapses the payment menu.
     */
    override fun invoke() {
        setPaymentMenuExpanded(paymentMenuExpanded, false)
    }
}
