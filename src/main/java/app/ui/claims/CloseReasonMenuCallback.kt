package app.ui.claims

import Q.l0_2

class CloseReasonMenuCallback(
    val paymentMenuExpanded: l0_2<Boolean>
) : () -> Unit {
    override fun invoke() {
        // This only collapses the payment menu; nothing is selected here.
        setPaymentMenuExpanded(paymentMenuExpanded, false)
    }
}
