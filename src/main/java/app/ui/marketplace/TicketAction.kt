/*
 * Binds one ticket to an action, yielding a no-argument callback that runs it.
 */
package app.ui.marketplace

import com.valnenex.game.domain.model.Ticket

fun TicketAction(action: (Ticket) -> Unit, ticket: Ticket): () -> Unit {
    fun invokeWithTicket() {
        action(ticket)
    }
    return ::invokeWithTicket
}
