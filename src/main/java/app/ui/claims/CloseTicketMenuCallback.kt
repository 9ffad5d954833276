package app.ui.claims

import Q.l0_2

class CloseTicketMenuCallback(
    val ticketMenuExpanded: l0_2<Boolean>
) : () -> Unit {
    override fun invoke() {
        // This only collapses the ticket menu and leaves the selected ticket unchanged.
        setTicketMenuExpanded(ticketMenuExpanded, false)
    }
}
