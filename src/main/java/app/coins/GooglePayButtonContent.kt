/*
 * Renders the inside of the Google Pay button from the coin UI state. While busy it shows a
 * spinner, and a waiting label is added when the pending method is google_pay; otherwise it shows
 * a cart icon and the pay label. Since uiState is read on each recomposition, the content switches
 * as isLoading or pendingPaymentMethod change.
 */
package app.coins

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.state.CoinUiState
import com.valnenex.game.ui.theme.Colors.ProgressColor

/**
 * Holds the State rather than a snapshot, so the content reads current values whenever it
 * recomposes.
 */
class GooglePayButtonContent(
    private val uiState: State<CoinUiState>
) {

    /**
     * The scope parameter is unused here; the Button's row lays out the children that are emitted.
     */
    @Composable
    fun renderButton(scope: RowScope) {
        // Exact string match, so any other spelling of the method leaves the idle button showing
        // unless loading.
        val busy = uiState.value.isLoading || uiState.value.pendingPaymentMethod == "google_pay"

        if (busy) {
            // The spinner is 24.dp with a 2.dp stroke, slightly larger than the 20.dp idle icon.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = ProgressColor,
                strokeWidth = 2.dp
            )

            // Loading alone shows a bare spinner; the waiting text appears only while a Google Pay
            // payment is active.
            if (uiState.value.pendingPaymentMethod == "google_pay") {
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    "Waiting for Google Pay payment...",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        } else {
            Icon(
                imageVector = Icons.Default.ShoppingCart,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )

            // The same 8.dp gap is used as in the waiting state, so the label sits at the same
            // offset after the icon.
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                "Pay by Google Pay",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}
