/*
 * Draws the content of the bank wire button's row, an icon or spinner, an 8dp gap and a label,
 * chosen from the shared coin state on each composition. Unlike the pay button labels, neither
 * text is bold or shows a currency.
 */
package coins

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.state.CoinUiState

class RenderWireButtonLambda(
    private val uiState: State<CoinUiState>
) {
    @Composable
    private fun RowScope.renderWireButton() {
        // Both conditions are needed. Loading for another payment method, or a "wire" pending method
        // while not loading, still shows the idle label.
        if (uiState.value.isLoading && uiState.value.pendingPaymentMethod == "wire") {
            // This spinner takes the surface content color rather than the accent color used by
            // the balance and crypto spinners.
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = MaterialTheme.colorScheme.onSurface,
                strokeWidth = 2.dp
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = "Preparing wire transfer...",
                style = MaterialTheme.typography.bodyLarge
            )
        } else {
            Icon(
                imageVector = Icons.Default.AccountBalance,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The idle label is fixed text; no amount or currency is read here.
            Text(
                text = "Pay with Bank Wire Transfer",
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }

    @Composable
    operator fun invoke(scope: RowScope) {
        scope.renderWireButton()
    }
}
