package coins

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coins.CoinsBackIcon

/**
 * Wraps CoinsBackIcon in an icon button, and each tap forwards to the onClick given at
 * construction.
 */
class RenderBackButtonLambda(private val onClick: () -> Unit) {
    @Composable
    private fun renderBackButton() {
        IconButton(
            onClick = { onClick() },
            modifier = Modifier
        ) {
            CoinsBackIcon()
        }
    }

    @Composable
    operator fun invoke() {
        renderBackButton()
    }
}
