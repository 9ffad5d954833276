/*
 * Draws one selectable coin option as a centered column, with a large extra-bold title above a
 * smaller subtitle. The selected flag alone drives the styling: both texts turn the accent color
 * and the subtitle turns bold, while unselected text falls back to faded onSurface. The
 * ColumnScope parameter is not used, because the option lays out its own Column.
 */
package app.coins

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valnenex.game.ui.theme.Colors.AccentColor

class CoinOptionContent(
    private val selected: Boolean,
    private val title: String,
    private val subtitle: String
) {

    @Composable
    fun renderOption(scope: ColumnScope) {
        Column(
            modifier = Modifier
                .padding(vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold,
                color = if (selected) {
                    AccentColor
                } else {
                    // The unselected title keeps 0.5 alpha against the subtitle's 0.4, so it stays
                    // the more visible of the two lines.
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                }
            )

            Text(
                text = subtitle,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                color = if (selected) {
                    AccentColor
                } else {
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
                },
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
