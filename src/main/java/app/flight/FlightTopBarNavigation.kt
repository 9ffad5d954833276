/*
 * Draws the top bar's back button, which forwards its click to onBack. NavigationIcon uses the
 * auto-mirrored arrow, which flips in right-to-left layouts.
 */
package app.flight

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

class FlightTopBarNavigation(
    private val onBack: () -> Unit
) {

    @Composable
    fun render() {
        IconButton(onClick = onBack) { NavigationIcon() }
    }
}

@Composable
fun NavigationIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}
