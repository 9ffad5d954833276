/*
 * Draws the chosen currency code in bold accent color followed by a small drop-down arrow, forming
 * the visible trigger of the currency picker.
 */
package coins

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors.AccentColor

/**
 * The code is fixed at construction, so a new label object is needed when the currency changes.
 */
class RenderCurrencyLabelLambda(
    private val currency: String
) {
    @Composable
    private fun renderCurrencyLabel(scope: RowScope) {
        Text(
            text = currency,
            style = MaterialTheme.typography.titleMedium,
            color = AccentColor,
            fontWeight = FontWeight.Bold
        )
        // Unlike the other icons here, this one has a content description, so accessibility
        // services announce it as the currency selector.
        Icon(
            imageVector = Icons.Default.ArrowDropDown,
            contentDescription = "Select currency",
            modifier = Modifier.size(18.dp),
            tint = AccentColor
        )
    }

    @Composable
    operator fun invoke(scope: RowScope) {
        renderCurrencyLabel(scope)
    }
}
