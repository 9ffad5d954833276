package app.earnings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.sp
import com.valnenex.game.ui.theme.Colors

internal class PilotSeatsLabel(
    private val pilotSeatsCount: Int,
    private val currentTab: MutableIntState
) {

    /**
     * Shows the Pilot Seats count. Its color follows whether tab 1 is the current tab.
     */
    @Composable
    operator fun invoke() {
        // The count is inserted as is, so 2 gives "Pilot Seats (2)", with no cap or plural
        // handling.
        val text = "Pilot Seats ($pilotSeatsCount)"
        // Selected tab uses the accent color, the other one a half-transparent theme color
        val color =
            if (app.earnings.currentTab(currentTab) == 1)
                Colors.accent()
            else
                MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5F)
        // The text is drawn at size 13 in the chosen color; the other styling arguments stay
        // at their defaults.
        Text(text, color = color, fontSize = 13.sp)
    }
}
