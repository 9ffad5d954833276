package app.tickets

import M.Q_2
import Q.l_2
import Q.o_2

/**
 * Wraps content so it fits where a (l_2, Int) -> Unit is expected.
 */
class TicketsScreenContent(
    private val content: () -> Unit
) : (l_2, Int) -> Unit {
    override fun invoke(composer: l_2, changed: Int): Unit {
        renderContent(composer, changed)
        return Unit
    }

    fun renderContent(composer: l_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.e()
        } else {
            // The trace section opens and closes under the same o_2.G() check, so begin and end
            // always stay paired.
            if (o_2.G()) {
                o_2.S(
                    -334040165, changed, -1,
                    "com.valnenex.game.ui.screens.tickets.TicketsScreen.<anonymous>.<anonymous> (TicketsScreen.kt:169)"
                )
            }
            Q_2.a(content, null, false, null, null, TicketScreenLambdas.instance.iconButtonContent(), composer, 196608, 30)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
