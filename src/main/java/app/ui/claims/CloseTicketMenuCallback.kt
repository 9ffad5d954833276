/*
 * A click handler that collapses the ticket menu by passing false to setTicketMenuExpanded.
 */
package app.ui.claims

import androidx.compose.runtime.MutableState

class CloseTicketMenuCallback(
    val ticketMenuExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setTicketMenuExpanded(ticketMenuExpanded, false)
    }
}
