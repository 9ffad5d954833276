/*
 * Fills the ticket dropdown. With no tickets it shows one placeholder item whose click only closes
 * the menu. Otherwise it shows one item per ticket, with the flight number in bold over a dimmed
 * route-and-seat line. Clicking a ticket writes it into selectedTicket and then closes the menu
 * through ticketMenuExpanded; the caller shares both states.
 */
package app.ui.claims

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import com.valnenex.game.domain.model.Ticket

class TicketDropdownMenu(
    val tickets: List<Ticket>,
    val ticketMenuExpanded: MutableState<Boolean>,
    val selectedTicket: MutableState<Ticket?>
) {
    @Composable
    fun Content() {
        // An empty list still produces one item, so the open menu is never blank.
        if (tickets.isEmpty()) {
            // This is built only when rememberedValue() returns Composer.Companion.getEmpty(); with no key check, the first
            // captured ticketMenuExpanded is kept.
            val onClick = remember {
                { setTicketMenuExpanded(ticketMenuExpanded, false) }
            }
            DropdownMenuItem(
                text = { ClaimsScreenComposables.INSTANCE.noTicketsLambda.invoke(currentComposer, 0) },
                onClick = onClick
            )
        } else {
            for (ticket in tickets) {
                // Click handler is remembered and rebuilt when the ticket changes
                // Keyed on the ticket, so a different ticket at this position rebuilds the
                // handler.
                val onClick = remember(ticket) {
                    {
                        // The selection is stored first, then the menu is closed, and both happen
                        // in the same click.
                        setSelectedTicket(selectedTicket, ticket)
                        setTicketMenuExpanded(ticketMenuExpanded, false)
                    }
                }
                DropdownMenuItem(
                    text = {
                        Column {
                            Text(ticket.flightNumber.toString(), fontWeight = FontWeight.Bold)
                            // For example, origin "JFK", destination "LAX" and seat "12A" give
                            // "JFK → LAX | Seat 12A".
                            val route = "${ticket.originAirport} → ${ticket.destinationAirport} | Seat ${ticket.seatNumber}"
                            // The onSurface colour at 60% alpha and the bodySmall style keep this
                            // line below the bold flight number in emphasis.
                            Text(
                                route,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    },
                    onClick = onClick
                )
            }
        }
    }
}
