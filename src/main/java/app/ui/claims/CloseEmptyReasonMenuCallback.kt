package app.ui.claims

import Q.l0_2

class CloseEmptyReasonMenuCallback(
    val paymentMenuExpanded: l0_2<Boolean>
) : () -> Unit {
    /**
     * This has the same effect as CloseReasonMenuCallback and only collapses the payment menu.
     */
    override fun invoke() {
        setPaymentMenuExpanded(paymentMenuExpanded, false)
    }
}
