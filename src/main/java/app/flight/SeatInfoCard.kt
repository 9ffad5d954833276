/*
 * Shows the seat the user bought as a centered row: an icon beside a two-line column that holds a
 * fixed caption and a label built from the seat number and plane capacity. Only positive values
 * count as known, so zero or negative input falls through to a boarding-time message. As a
 * ColumnScope extension, it must be called inside a Column.
 */
package app.flight

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AirlineSeatReclineNormal
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors

@Composable
fun ColumnScope.SeatInfoCard(seatNumber: Int, capacity: Int) {
    // The label depends on whether the seat number and the plane capacity are known
    val textMain = when {
        // When both values are known, seatNumber 12 and capacity 180 give "Seat #12 from 180
        // capacity".
        seatNumber > 0 && capacity > 0 -> "Seat #$seatNumber from $capacity capacity"
        // A positive seat with a capacity of 0 or below drops the capacity part, so 12 and 0 give
        // "Seat #12". A non-positive seat ignores capacity entirely, even when capacity is
        // positive.
        seatNumber > 0 -> "Seat #$seatNumber"
        else -> "Auto-assigned at boarding"
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.AirlineSeatReclineNormal,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Colors.seatHighlight
        )
        Spacer(Modifier.width(8.dp))
        Column {
            Text(
                text = "Your current seat you bought is",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
            // The main label uses bold titleMedium and the same seatHighlight color as the icon,
            // so it stands out from the dimmed caption above.
            Text(
                text = textMain,
                color = Colors.seatHighlight,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
