/*
 * Builds a ticket-click handler that stores the clicked ticket, then opens the sell dialog with
 * that ticket in place.
 */
package app.ui.marketplace

import androidx.compose.runtime.MutableState
import com.valnenex.game.domain.model.Ticket

fun TicketSelect(
    selectedTicket: MutableState<Ticket?>,
    sellDialogOpen: MutableState<Boolean>
): (Ticket) -> Unit {
    fun selectTicket(ticket: Ticket) {
        selectedTicket.value = ticket
        sellDialogOpen.value = true
    }
    return ::selectTicket
}
