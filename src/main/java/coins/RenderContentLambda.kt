package coins

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coins.CoinsButtonContent

/**
 * Wraps CoinsButtonContent in an icon button, and each tap forwards to the onClick given at
 * construction.
 */
class RenderContentLambda(private val onClick: () -> Unit) {
    @Composable
    private fun renderContent() {
        IconButton(
            onClick = { onClick() },
            modifier = Modifier
        ) {
            CoinsButtonContent()
        }
    }

    @Composable
    operator fun invoke() {
        renderContent()
    }
}
