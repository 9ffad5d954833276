/*
 * Shows a live countdown to an ISO-8601 instant by re-reading the clock once a second in a
 * coroutine, and renders what is left as hours, minutes and seconds with an optional icon. The
 * time comes from the repository's currentTime when a repository is passed, and from the system
 * clock otherwise. The loop writes two state values. remainingSeconds decides what is drawn, and
 * finished guards the single onFinished call. Nothing is drawn while the remaining time is zero or
 * the target cannot be parsed.
 */
package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repository.AirplaneRepository
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

@Composable
fun CountdownTimer(
    targetTime: String,
    icon: ImageVector? = null,
    color: Color = MaterialTheme.colorScheme.onSurface,
    onFinished: () -> Unit = {},
    repository: AirplaneRepository? = null
) {
    var remainingSeconds by remember { mutableLongStateOf(0L) }
    var finished by remember { mutableStateOf(false) }

    // Keyed on targetTime, so a new target cancels this loop and starts a fresh one, and the loop
    // also ends when the composable leaves composition.
    LaunchedEffect(targetTime) {
        while (true) {
            try {
                // Instant.parse throws on text that is not an ISO-8601 instant, which sends
                // control to the catch below.
                val target = Instant.parse(targetTime)
                val now = repository?.currentTime() ?: Instant.now()
                // Duration.seconds rounds toward negative infinity, so 0.5 s left gives 0 and
                // already counts as finished, while 0.5 s past the target gives -1.
                val secondsLeft = Duration.between(now, target).seconds
                remainingSeconds = maxOf(0L, secondsLeft)
                // Fire the callback only once when the countdown reaches zero
                if (secondsLeft <= 0L && !finished) {
                    finished = true
                    onFinished()
                }
            } catch (e: Exception) {
                // A failure hides the timer without calling onFinished or setting finished.
                remainingSeconds = 0L
            }
            delay(1000)
        }
    }

    // For example, 3725 s splits into 1 h, (3725 % 3600) / 60 = 2 m and 5 s, shown as "1h 2m 5s",
    // while 65 s shows "1m 5s" and 9 s shows "9s".
    if (remainingSeconds > 0) {
        val hours = remainingSeconds / 3600
        val minutes = (remainingSeconds % 3600) / 60
        val seconds = remainingSeconds % 60
        val timeText = when {
            hours > 0 -> "${hours}h ${minutes}m ${seconds}s"
            minutes > 0 -> "${minutes}m ${seconds}s"
            else -> "${seconds}s"
        }
        
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = color
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            Text(
                text = timeText,
                style = MaterialTheme.typography.bodyMedium,
                color = color,
                fontWeight = FontWeight.Bold,
                fontSize = 11.sp
            )
        }
    }
}
