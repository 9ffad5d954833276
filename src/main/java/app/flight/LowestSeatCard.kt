/*
 * Renders one centered row that shows the user's lowest seat number on the plane, read from the
 * given ticket, with a small accent-tinted arrow icon in front. As an extension on ColumnScope, it
 * can only be called from inside a Column's content.
 */
package app.flight

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.ui.theme.Colors

@Composable
fun ColumnScope.LowestSeatCard(ticket: Ticket) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative. A null contentDescription keeps it out of accessibility
        // announcements, so the text alone carries the meaning.
        Icon(
            imageVector = Icons.Default.ArrowDropDown,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Colors.accent
        )
        // The gap keeps the 16dp icon off the text, and the row's Center arrangement centers icon,
        // gap and text as one group.
        Spacer(Modifier.width(6.dp))
        // lowestSeat is shown as is; unlike SeatInfoCard there is no fallback text for zero.
        Text(
            text = "Your current lowest seat in plane is #${ticket.lowestSeat}",
            color = Colors.accent,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
