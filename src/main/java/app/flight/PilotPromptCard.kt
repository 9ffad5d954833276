/*
 * Shows a centered prompt that tells the user they are now the pilot and asks them to sign a
 * promoter agreement, ending with a full-width button. The caller supplies two callbacks, and the
 * single button fires both, so one tap delivers the sign action and the dismissal together. As a
 * ColumnScope extension, it must be placed inside a Column.
 */
package app.flight

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors

@Composable
fun ColumnScope.PilotPromptCard(onSignClick: () -> Unit, onSkip: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Default.Star,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Colors.accent
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = "You are now the PILOT!",
            color = Colors.accent,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall
        )
        Spacer(Modifier.height(2.dp))
        // This secondary line uses onSurface at 70% alpha so it reads as less prominent than the
        // accent title. Centered alignment matters here because the sentence can wrap onto several
        // lines.
        Text(
            text = "Sign the Promoter Agreement to receive payouts.",
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(Modifier.height(10.dp))
        // Order matters: on every tap onSignClick runs first and onSkip runs right after it. The
        // card offers no other control that calls onSkip.
        Button(
            onClick = { onSignClick(); onSkip() },
            modifier = Modifier.fillMaxWidth().height(44.dp),
            shape = RoundedCornerShape(10.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Colors.accent, contentColor = Colors.onAccent)
        ) {
            Text("Sign Agreement", fontWeight = FontWeight.Bold)
        }
    }
}
