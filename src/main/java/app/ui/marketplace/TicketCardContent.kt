/*
 * Draws one ticket's card body: a column of route, flight number and seat lines, an optional
 * departure-time row, and a full-width Select button. Invoking the object casts the caller's scope
 * to ColumnScope and runs the private composable, which reads the ticket fixed at construction.
 * Clicking the button runs a TicketAction built from onSelect and the ticket, remembered so it is
 * rebuilt only when either changes.
 */
package app.ui.marketplace

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.InfoRow
import com.valnenex.game.ui.theme.Colors.ButtonColor
import com.valnenex.game.ui.theme.Colors.ButtonContentColor
import com.valnenex.game.ui.theme.Colors.SeatTextColor
import com.valnenex.game.ui.theme.Colors.TimeIconTint
import com.valnenex.game.domain.model.Ticket

@Suppress("FunctionNaming")
class TicketCardContent(
    private val ticket: Ticket,
    private val onSelect: (Ticket) -> Unit,
) {

    @Composable
    private fun TicketCard(
        @Suppress("UNUSED_PARAMETER") scope: ColumnScope?,
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(
                "${ticket.originAirport} → ${ticket.destinationAirport}",
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
            // The flight line uses the surface's on-colour at half opacity so it reads as
            // secondary text.
            Text(
                "Flight: ${ticket.flightNumber}",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                fontSize = 11.sp,
            )
            Text("Seat: #${ticket.seatNumber}", color = SeatTextColor, fontSize = 12.sp)
            // The time row and its spacer appear only when departureTime is non-empty; otherwise
            // the seat line is followed directly by the 8.dp gap before the button.
            if (ticket.departureTime.isNotEmpty()) {
                Spacer(Modifier.height(4.dp))
                InfoRow(ticket.departureTime, Icons.Default.Schedule, TimeIconTint)
            }
            Spacer(Modifier.height(8.dp))
            // Keying remember on both onSelect and ticket keeps the click handler from pointing at
            // a stale callback or ticket after recomposition with new values.
            val action = remember(onSelect, ticket) {
                TicketAction(onSelect, ticket)
            }
            Button(
                onClick = action,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ButtonColor,
                    contentColor = ButtonContentColor,
                ),
            ) {
                Text("Select")
            }
        }
    }

    @Composable
    operator fun invoke(scope: Any?) {
        // scope must be a ColumnScope; null or another type throws at this cast.
        TicketCard(scope as ColumnScope)
    }
}
