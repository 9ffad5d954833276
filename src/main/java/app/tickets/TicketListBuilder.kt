package app.tickets

import Q.l0_2
import Q.l_2
import Q.o_2
import Q.q1_2
import Y.c_2
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.ui.viewmodel.TicketViewModel
import z.b_2
import z.w_2

/**
 * Builds one list item per ticket in the current view state.
 */
class TicketListBuilder(
    private val viewState: q1_2<*>,
    private val model: TicketViewModel,
    private val onTicketCallback: ((Int) -> Unit)?,
    private val referralCode: Int,
    private val selectedTicket: l0_2<Ticket?>,
    private val sellDialogShown: l0_2<Boolean>,
    private val onArrival: (Int, String) -> Unit
) : (w_2) -> Unit {
    override fun invoke(it: w_2): Unit {
        buildList(it)
        return Unit
    }

    private fun buildList(lazyListScope: w_2) {
        // Read once so the item count and every index lookup use the same list.
        val tickets = viewState.readViewState().tickets
        lazyListScope.c(
            tickets.size,
            null,
            object : (Int) -> Any? {
                // Returns null for every index; the looked-up ticket is discarded.
                override fun invoke(it: Int): Any? {
                    tickets[it]
                    return null
                }
            },
            c_2.c(-632812321, true, object : (b_2, Int, l_2, Int) -> Unit {
                override fun invoke(itemScope: b_2, index: Int, composer: l_2, changed: Int) {
                    var dirty = changed
                    if ((changed and 0xe) == 0) {
                        dirty = (if (composer.M(itemScope)) 4 else 2) or changed
                    }
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (composer.i(index)) 32 else 16)
                    }
                    // Skip when neither the item scope nor the index changed
                    if ((dirty and 0x2db) == 146 && composer.C()) {
                        composer.e()
                    } else {
                        if (o_2.G()) {
                            o_2.S(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
                        }
                        val ticket = tickets[index]
                        val selectable = model.isSelectable(ticket)

                        // Remembered per ticket
                        composer.f(1252783041)
                        val ticketChanged = composer.M(ticket)
                        var rememberedSelect = composer.g()
                        // Rebuilt only when the ticket differs or nothing is stored yet; the
                        // lambda captures ticket, so keying on it keeps that capture current.
                        if (ticketChanged || rememberedSelect == l_2.a.a()) {
                            rememberedSelect = object : () -> Unit {
                                override fun invoke(): Unit {
                                    // The ticket is assigned before sellDialogShown turns true, so
                                    // the flag never goes up without a selected ticket.
                                    selectedTicket.assignSelectedTicket(ticket)
                                    sellDialogShown.updateSellDialogShown(true)
                                    return Unit
                                }
                            }
                            composer.z(rememberedSelect)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onSelectForSale = rememberedSelect as () -> Unit
                        composer.H()

                        // These two callbacks are created anew on every pass rather than kept
                        // across passes.
                        val onArrangeArrival = object : () -> Unit {
                            override fun invoke(): Unit {
                                // The market entry ticket is set before onArrival is called.
                                model.setMarketEntryTicket(ticket.id)
                                onArrival(ticket.flightId, ticket.arrivalTime)
                                return Unit
                            }
                        }
                        val onBoardFlight = object : () -> Unit {
                            override fun invoke(): Unit {
                                model.fetchTicket(ticket.flightId)
                                return Unit
                            }
                        }

                        // Remembered per callback and ticket
                        composer.f(1252783695)
                        // Keyed on both values it captures; non-short-circuit or runs both checks
                        // every time.
                        val detailsChanged = composer.l(onTicketCallback) or composer.M(ticket)
                        var rememberedDetails = composer.g()
                        if (detailsChanged || rememberedDetails == l_2.a.a()) {
                            rememberedDetails = object : () -> Unit {
                                override fun invoke(): Unit {
                                    // With a null callback, viewing details does nothing.
                                    onTicketCallback?.invoke(ticket.id)
                                    return Unit
                                }
                            }
                            composer.z(rememberedDetails)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onViewDetails = rememberedDetails as () -> Unit
                        composer.H()

                        ticketCardContent(
                            ticket,
                            selectable,
                            onSelectForSale,
                            onArrangeArrival,
                            onBoardFlight,
                            onViewDetails,
                            referralCode,
                            composer,
                            0,
                            0
                        )
                        if (o_2.G()) {
                            o_2.R()
                        }
                    }
                }
            })
        )
    }
}
