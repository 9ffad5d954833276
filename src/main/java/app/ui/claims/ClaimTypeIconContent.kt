/*
 * Draws a 20 dp icon for the selected claim type. The image is chosen from the first element of
 * the key/label pair, and the icon is tinted with Colors.iconTint().
 */
package app.ui.claims

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.AirplaneTicket
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Report
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors

/**
 * Only the key of claimType is read here, so changing just the label leaves the icon as it is.
 */
class ClaimTypeIconContent(
    val claimType: MutableState<Pair<String, String>>
) {
    /**
     * Any key other than the three listed falls back to the warning icon.
     */
    @Composable
    fun Content() {
        // Icon chosen by the key of the selected claim type
        val drawableRes = when (getSelectedClaimType(claimType).first) {
            "ticket_problem" -> Icons.AutoMirrored.Filled.AirplaneTicket
            "payment_dispute" -> Icons.Default.CreditCard
            "fraud_report" -> Icons.Default.Report
            else -> Icons.Default.Warning
        }
        val tint = Colors.iconTint()
        // The content description is null, so the icon carries no accessibility label of its own.
        Icon(drawableRes, null, Modifier.size(20.dp), tint)
    }
}
