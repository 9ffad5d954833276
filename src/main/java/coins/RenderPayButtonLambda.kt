/*
 * Draws the content inside a payment button's row: an icon or spinner, an 8dp gap, then a bold
 * label. Which pair appears depends on the shared state's pending payment method, and the idle
 * label also shows the currency held in currencyState.
 */
package coins

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.state.CoinUiState
import com.valnenex.game.ui.theme.Colors.AccentColor

/**
 * name is used only inside the two label texts.
 */
class RenderPayButtonLambda(
    private val name: String,
    private val uiState: State<CoinUiState>,
    private val currencyState: MutableState<String>
) {
    @Composable
    private fun RowScope.renderPayButton() {
        // The waiting look depends only on the state's pending payment method being "crypto" and does not
        // consult isLoading.
        if (uiState.value.pendingPaymentMethod == "crypto") {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = AccentColor,
                strokeWidth = 2.dp
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The waiting text leaves out the currency, so changing the currency mid-wait does not
            // change this label.
            Text(
                text = "Waiting for $name payment...",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge
            )
        } else {
            Icon(
                imageVector = Icons.Default.Payments,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Reading currencyState here makes the label recompose when the currency changes; with
            // name "Card" and "CZK" it reads "Pay with Card (CZK)".
            Text(
                text = "Pay with $name (${currencyState.value})",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }

    @Composable
    operator fun invoke(scope: RowScope) {
        scope.renderPayButton()
    }
}
