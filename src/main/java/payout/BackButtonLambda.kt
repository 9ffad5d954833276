package payout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class BackButtonLambda(
    private val onNavigateBack: () -> Unit
) {
    @Composable
    fun drawBackButton() {
        // The onNavigateBack callback runs only when the button is tapped, not during composition.
        IconButton(
            onClick = onNavigateBack,
        ) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
    }
}
