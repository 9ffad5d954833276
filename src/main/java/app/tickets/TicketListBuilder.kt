package app.tickets

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.ui.state.TicketUiState
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.ui.viewmodel.TicketViewModel

/**
 * Builds one list item per ticket in the current view state.
 */
class TicketListBuilder(
    private val viewState: State<TicketUiState>,
    private val model: TicketViewModel,
    private val onViewBids: ((Int) -> Unit)?,
    private val referralCode: Int,
    private val selectedTicket: MutableState<Ticket?>,
    private val sellDialogShown: MutableState<Boolean>,
    private val onGoToMarketplace: (Int, String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(it: LazyListScope): Unit {
        buildList(it)
        return Unit
    }

    private fun buildList(lazyListScope: LazyListScope) {
        // Read once so the item count and every index lookup use the same list.
        val tickets = viewState.value.tickets
        lazyListScope.items(
            tickets.size,
            null,
            object : (Int) -> Any? {
                // Returns null for every index; the looked-up ticket is discarded.
                override fun invoke(it: Int): Any? {
                    tickets[it]
                    return null
                }
            }
        ) { index ->
            val ticket = tickets[index]
            val selectable = model.isSelectable(ticket)

            // Remembered per ticket
            // Rebuilt only when the ticket differs or nothing is stored yet; the
            // lambda captures ticket, so keying on it keeps that capture current.
            val onSelectForSale = remember(ticket) {
                object : () -> Unit {
                    override fun invoke(): Unit {
                        // The ticket is assigned before sellDialogShown turns true, so
                        // the flag never goes up without a selected ticket.
                        selectedTicket.value = ticket
                        sellDialogShown.value = true
                        return Unit
                    }
                }
            }

            // These two callbacks are created anew on every pass rather than kept
            // across passes.
            val onGoToMarket = object : () -> Unit {
                override fun invoke(): Unit {
                    // The market entry ticket is set before onGoToMarketplace is called.
                    model.setMarketEntryTicket(ticket.id)
                    onGoToMarketplace(ticket.flightId, ticket.arrivalTime)
                    return Unit
                }
            }
            val onBoardFlight = object : () -> Unit {
                override fun invoke(): Unit {
                    model.checkIn(ticket.flightId)
                    return Unit
                }
            }

            // Remembered per callback and ticket
            // Keyed on both values it captures; non-short-circuit or runs both checks
            // every time.
            val onViewTicketBids = remember(onViewBids, ticket) {
                object : () -> Unit {
                    override fun invoke(): Unit {
                        // With a null callback, viewing bids does nothing.
                        onViewBids?.invoke(ticket.id)
                        return Unit
                    }
                }
            }

            ticketCardContent(
                ticket,
                selectable,
                onSelectForSale,
                onGoToMarket,
                onBoardFlight,
                onViewTicketBids,
                referralCode
            )
        }
    }
}
