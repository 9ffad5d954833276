/*
 * Draws a Compose card summarising how full a flight is: a taken/total seat count, a fill bar, a
 * row of passenger, pilot and available tallies, and a pilot notice. The counts come from the
 * constructor rather than from the flight, and render reads them afresh on each recomposition. The
 * seat total and fill share are worked out once at the top of render, and both the count text and
 * the bar use them, so the two always show the same fullness.
 */
package app.flight

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors.AccentColor
import com.valnenex.game.ui.theme.Colors.AvailableColor
import com.valnenex.game.ui.theme.Colors.NoticeColor
import com.valnenex.game.ui.theme.Colors.PilotColor
import com.valnenex.game.ui.theme.Colors.SeatCountColor
import com.valnenex.game.domain.model.Flight

/**
 * Holds the flight plus three counts that are supplied separately, so they are shown as given and
 * are not checked against the flight's own seat figures.
 */
class AircraftStatusCard(
    private val flight: Flight,
    private val seatsTaken: Int,
    private val pilots: Int,
    private val passengers: Int
) {

    @Composable
    fun render() {
        // A flight whose totalSeats is zero or less falls back to available plus taken, e.g. 30
        // available and 10 taken gives 40.
        val totalSeats = if (flight.totalSeats > 0) flight.totalSeats else flight.availableSeats + seatsTaken
        // The zero check stops a division by zero; with 10 of 40 taken this gives 25, and an empty
        // total gives 0.
        val fillPercent = if (totalSeats > 0) seatsTaken.toFloat() / totalSeats.toFloat() * 100 else 0f

        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                "Aircraft Status",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "Seats taken",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodyMedium
                )
                // The count switches to the accent colour once taken reaches the total, e.g. 40 /
                // 40, and also if taken is above it.
                Text(
                    "$seatsTaken / $totalSeats",
                    color = if (seatsTaken >= totalSeats) AccentColor else SeatCountColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Spacer(Modifier.height(8.dp))
            // Seat occupancy bar
            Box(
                modifier = Modifier.fillMaxWidth().height(8.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
            ) {
                // The percent is turned back into a width fraction, so 25 fills a quarter of the
                // track; it uses the same full-or-not colour rule as the count text.
                Box(
                    modifier = Modifier.fillMaxWidth(fillPercent / 100f).height(8.dp)
                        .background(
                            if (seatsTaken >= totalSeats) AccentColor else AvailableColor,
                            RoundedCornerShape(4.dp)
                        )
                )
            }
            Spacer(Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        "$passengers",
                        color = AccentColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        "Passengers",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        "$pilots",
                        color = PilotColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        "Pilots",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                // This reads flight.availableSeats directly rather than total minus taken, so it
                // can differ from the bar when the flight's figures and seatsTaken disagree.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        "${flight.availableSeats}",
                        color = AvailableColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        "Available",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            // The divider and notice appear only when at least one pilot is counted; with zero
            // pilots the card ends at the tally row.
            if (pilots > 0) {
                Spacer(Modifier.height(12.dp))
                HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f))
                Spacer(Modifier.height(8.dp))
                Text(
                    text = "The passenger in seat 1 is the pilot and must sign\npromoter agreement + tax form to receive payouts.",
                    modifier = Modifier.fillMaxWidth(),
                    color = NoticeColor,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
