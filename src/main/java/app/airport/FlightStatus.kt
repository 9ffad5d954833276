package app.airport

import androidx.compose.ui.graphics.Color
import com.valnenex.game.ui.theme.Colors.AccentColor
import com.valnenex.game.ui.theme.Colors.ErrorColor
import com.valnenex.game.ui.theme.Colors.HighlightColor
import com.valnenex.game.ui.theme.Colors.NeutralStatusColor
import com.valnenex.game.ui.theme.Colors.SuccessColor

/**
 * A flight's status as the departures board shows it: the label (shown upper-cased) and its colour.
 */
enum class FlightStatus(val label: String, val color: Color) {
    SCHEDULED("Scheduled", HighlightColor),
    BOARDING("Boarding", AccentColor),
    DELAYED("Delayed", ErrorColor),
    DEPARTED("Departed", NeutralStatusColor),
    ON_TIME("On time", SuccessColor)
}
