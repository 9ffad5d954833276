package app.earnings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

internal class EarningsBackButton(
    private val onClick: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // onClick is forwarded unchanged to the icon button, which holds the back icon; the
        // other arguments stay at their defaults.
        IconButton(onClick = onClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
    }
}
