package app.ui.claims

import M.U0_2
import M.X_2
import M.f_2
import Q.R0_2
import Q.l0_2
import Q.l_2
import Q.o_2
import Q.v1_2
import com.valnenex.game.domain.model.Ticket
import i0.q0_2
import u0.v_2
import y.g_2
import y.h_2

class TicketDropdownMenu(
    val tickets: List<Ticket>,
    val ticketMenuExpanded: l0_2<Boolean>,
    val selectedTicket: l0_2<Ticket?>
) : (h_2, l_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: h_2, composer: l_2, changed: Int) {
        // Mask 0x51 keeps bits 0, 4 and 6; only a masked value of 16 may skip.
        if ((changed and 0x51) == 16 && composer.C()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(
                    1500289878, changed, -1,
                    "com.valnenex.game.ui.screens.claims.CreateClaimForm.<anonymous>.<anonymous>.<anonymous> (ClaimsScreen.kt:419)"
                )
            }
            // With no tickets, a single placeholder item is shown whose click only collapses the
            // menu.
            if (tickets.isEmpty()) {
                // Each branch opens with its own f number, and every f inside a branch is matched
                // by an H before that branch ends.
                composer.f(21846097)
                val text = ClaimResult.emptyTicketsText()
                composer.f(21846506)
                var onClick = composer.g()
                // This is built only when g() returns l_2.a.a(); with no key check, the first
                // captured ticketMenuExpanded is kept.
                if (onClick === l_2.a.a()) {
                    onClick = { setTicketMenuExpanded(ticketMenuExpanded, false) }
                    composer.z(onClick)
                }
                composer.H()
                f_2.b(text, onClick as () -> Unit, null, null, null, false, null, null, null, composer, 54, 508)
                composer.H()
            } else {
                composer.f(21846602)
                // One item per ticket, in list order.
                for (ticket in tickets) {
                    val text = Y.c_2.b(composer, -101433099, true, { itemComposer: l_2, itemChanged: Int ->
                        if ((itemChanged and 0xb) == 2 && itemComposer.C()) {
                            itemComposer.e()
                        } else {
                            if (o_2.G()) {
                                o_2.S(
                                    -101433099, itemChanged, -1,
                                    "com.valnenex.game.ui.screens.claims.CreateClaimForm.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClaimsScreen.kt:433)"
                                )
                            }
                            // Column layout node holding the two text lines
                            itemComposer.f(-483455358)
                            val modifier = c0.i_2.a_5
                            val measurePolicy = g_2.a(y.b_2.a.g(), c0.c_2.a.j(), itemComposer, 0)
                            itemComposer.f(-1323940314)
                            val compositeKeyHash = Q.i_2.a(itemComposer, 0)
                            val localMap = itemComposer.s()
                            val nodeFactory = w0.g_2.i
                            val factory = nodeFactory.a()
                            val content = v_2.a(modifier)
                            if (itemComposer.L() == null) {
                                Q.i_2.c()
                            }
                            itemComposer.B()
                            if (itemComposer.q()) {
                                itemComposer.N(factory)
                            } else {
                                itemComposer.u()
                            }
                            val updater = v1_2.a(itemComposer)
                            v1_2.b(updater, measurePolicy, nodeFactory.c())
                            v1_2.b(updater, localMap, nodeFactory.e())
                            val setCompositeKeyHash = nodeFactory.b()
                            // The hash is written when updater.q() is true or when the stored hash
                            // differs from compositeKeyHash; otherwise the write is skipped.
                            if (updater.q() || updater.g() != compositeKeyHash) {
                                updater.z(compositeKeyHash)
                                updater.p(compositeKeyHash, setCompositeKeyHash)
                            }
                            content(R0_2.a(R0_2.b(itemComposer)), itemComposer, 0)
                            itemComposer.f(2058660585)
                            // The first line is the flight number converted to text.
                            U0_2.b(
                                ticket.flightNumber.toString(), null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, itemComposer, 196608, 0, 131038
                            )
                            // Example: origin JFK, destination LAX and seat 14C give "JFK → LAX |
                            // Seat 14C".
                            val route = "${ticket.originAirport} → ${ticket.destinationAirport} | Seat ${ticket.seatNumber}"
                            val theme = X_2.a
                            val themeChanged = X_2.b
                            val style = theme.c(itemComposer, themeChanged).c()
                            U0_2.b(
                                route, null, q0_2.o(theme.a(itemComposer, themeChanged).z(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, itemComposer,
                                0, 0, 65530
                            )
                            // There is one closing call for each of the four opening calls above,
                            // three f and one B; dropping any of them unbalances the item.
                            itemComposer.H()
                            itemComposer.I()
                            itemComposer.H()
                            itemComposer.H()
                            if (o_2.G()) {
                                o_2.R()
                            }
                        }
                    })
                    // Click handler is remembered and rebuilt when the ticket changes
                    composer.f(43918816)
                    // Keyed on the ticket, so a different ticket at this position rebuilds the
                    // handler.
                    val invalid = composer.M(ticket)
                    var onClick = composer.g()
                    if (invalid || onClick === l_2.a.a()) {
                        // The ticket is stored before the menu collapses.
                        onClick = {
                            setSelectedTicket(selectedTicket, ticket)
                            setTicketMenuExpanded(ticketMenuExpanded, false)
                        }
                        composer.z(onClick)
                    }
                    composer.H()
                    f_2.b(text, onClick as () -> Unit, null, null, null, false, null, null, null, composer, 6, 508)
                }
                // This pairs with the f that opened the non-empty branch.
                composer.H()
            }
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
