/*
 * Shows a single padded, vertically centered row with a timer icon, a live countdown to endTime,
 * and a dimmed "Time on market" label pushed to the right edge.
 */
package app.ui.marketplace

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.valnenex.game.ui.theme.Colors
import app.ui.components.CountdownTimer
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TimeOnMarketCard(endTime: String) {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The null contentDescription makes the icon decorative, so accessibility services skip it
        // and read the countdown and label instead.
        Icon(
            Icons.Default.Timer,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Colors.primary
        )
        // Fixed 8 dp gap between the icon and the countdown.
        Spacer(modifier = Modifier.width(8.dp))
        // endTime is handed over as the countdown's end time, not shown as literal text.
        CountdownTimer(
            targetTime = endTime,
            color = Colors.primary
        )
        // Weight 1f, from the Row scope, claims all leftover width. This keeps the label at the
        // far right however wide the countdown text gets.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            "Time on market",
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            fontSize = 11.sp
        )
    }
}
