/*
 * A click handler that collapses the payment menu by passing false to setPaymentMenuExpanded.
 */
package app.ui.claims

import androidx.compose.runtime.MutableState

class ClosePaymentMenuCallback(
    val paymentMenuExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setPaymentMenuExpanded(paymentMenuExpanded, false)
    }
}
