/*
 * Draws a full-width padded row with a "Your Balance" label and value on the left and a star icon
 * on the right, reading the current coin state on each composition. The value comes from the
 * state's coin balance, and a spinner stands in for it only during the first load. Callers pass
 * the scope of their own Column to invoke, which runs the card as an extension on it.
 */
package coins

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.state.CoinUiState
import com.valnenex.game.domain.model.SpecialCoin
import com.valnenex.game.ui.theme.Colors.AccentColor

class RenderBalanceCardLambda(
    private val uiState: State<CoinUiState>
) {
    @Composable
    private fun ColumnScope.renderBalanceCard() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = "Your Balance",
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                )
                // The spinner shows only while loading with no balance yet; a reload after a
                // balance is known keeps showing the old number.
                if (uiState.value.isLoading && uiState.value.coinBalance == null) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        color = AccentColor,
                        strokeWidth = 2.dp
                    )
                } else {
                    val specialCoin: SpecialCoin? = uiState.value.coinBalance
                    // When not loading and still without a balance, the card shows "0" rather than
                    // empty text.
                    Text(
                        text = specialCoin?.balance?.toString() ?: "0",
                        color = AccentColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
            }
            // A decorative star with no content description, so screen readers skip it;
            // SpaceBetween pushes it to the far end of the row.
            Icon(
                imageVector = Icons.Default.Star,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = AccentColor
            )
        }
    }

    @Composable
    operator fun invoke(scope: ColumnScope) {
        scope.renderBalanceCard()
    }
}
