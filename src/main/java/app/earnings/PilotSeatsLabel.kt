package app.earnings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.valnenex.game.ui.theme.Colors
import M.U0_2
import M.X_2
import Q.j0_2
import Q0.w_2
import i0.q0_2

internal class PilotSeatsLabel(
    private val pilotSeatsCount: Int,
    private val currentTab: j0_2
) : (Composer, Int) -> Unit {

    /**
     * Shows the Pilot Seats count. Its color follows whether tab 1 is the current tab.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    242550959,
                    changed,
                    -1,
                    "com.example.game.ui.screens.earnings.EarningsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EarningsScreen.kt:177)"
                )
            }
            // The count is inserted as is, so 2 gives "Pilot Seats (2)", with no cap or plural
            // handling.
            val text = "Pilot Seats ($pilotSeatsCount)"
            // The group wraps the color branch, because only the else branch reads the theme
            // through the composer.
            composer.startReplaceableGroup(1561911440)
            // Selected tab uses the accent color, the other one a half-transparent theme color
            val color =
                if (app.earnings.currentTab(currentTab) == 1)
                    Colors.accent()
                else
                    q0_2.o(X_2.a.a(composer, X_2.b).s(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null)
            composer.endReplaceableGroup()
            // The text is drawn at size 13 in the chosen color; the other styling arguments stay
            // null or zero.
            U0_2.b(
                text, null, color, w_2.f(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
