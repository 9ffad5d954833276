/*
 * Displays the repository's current time and date in UTC as a small, rounded, translucent badge
 * and refreshes the text once a second. A single coroutine reads currentTime and formats it into
 * two state strings. The two Text lines recompose from those strings.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repository.AirplaneRepository
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

@Composable
fun GameTimeBar(
    gameTimeManager: AirplaneRepository,
    modifier: Modifier = Modifier,
    color: Color = Color(0xFFFFD700)
) {
    // These placeholders are visible only until the first tick, which runs as soon as the effect
    // starts.
    var timeText by remember { mutableStateOf("--:--:--") }
    var dateText by remember { mutableStateOf("-- ---") }

    // Keyed on Unit, so the loop starts once each time the bar enters composition and runs until
    // the bar leaves it.
    LaunchedEffect(Unit) {
        // The zone is required because an Instant has no calendar fields of its own, and
        // formatting it without a zone throws.
        val timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.of("UTC"))
        // MMM takes the month abbreviation from the default locale, since ofPattern is called
        // without one.
        val dateFormatter = DateTimeFormatter.ofPattern("dd MMM").withZone(ZoneId.of("UTC"))
        while (true) {
            val now = gameTimeManager.currentTime()
            timeText = timeFormatter.format(now)
            dateText = dateFormatter.format(now)
            delay(1000)
        }
    }

    Column(
        modifier = modifier
            .background(
                color = Color.Black.copy(alpha = 0.45f),
                shape = RoundedCornerShape(10.dp)
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "⏱ $timeText",
            color = color,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.3.sp
        )
        // The date uses the same colour at 70% alpha, so it reads as secondary to the time line
        // above it.
        Text(
            text = dateText,
            color = color.copy(alpha = 0.7f),
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.2.sp
        )
    }
}
