package app.ui.claims

import androidx.compose.runtime.MutableState

class CloseEmptyPaymentMenuCallback(
    val paymentMenuExpanded: MutableState<Boolean>
) : () -> Unit {
    /**
     * This has the same effect as ClosePaymentMenuCallback and only collapses the payment menu.
     */
    override fun invoke() {
        setPaymentMenuExpanded(paymentMenuExpanded, false)
    }
}
