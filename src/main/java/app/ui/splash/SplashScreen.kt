/*
 * Shows a splash of an emoji and two text lines fading in, then calls one of two navigation
 * callbacks depending on whether the auth view model reports a logged-in user. The effect drives
 * the shared alpha animatable and the column reads it on every frame. The login state is collected
 * from the view model and checked only after the wait ends.
 */
package app.ui.splash

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.state.AuthUiState
import com.valnenex.game.ui.theme.Colors
import com.valnenex.game.ui.viewmodel.AuthViewModel
import kotlinx.coroutines.delay

@Composable
fun SplashScreen(onNavigateToWelcome: () -> Unit, onNavigateToGlobe: () -> Unit, viewModel: AuthViewModel = hiltViewModel()) {
    // Starts fully transparent, and remember keeps one Animatable across recompositions so the
    // fade is not restarted as alpha.value changes.
    val alpha = remember { Animatable(0f) }
    val uiState: AuthUiState by viewModel.uiState.collectAsState()
    
    // Keyed on Unit, so the sequence runs once when the screen enters composition and is cancelled
    // if it leaves first; 1500 ms of fade plus a 500 ms hold gives 2000 ms before either callback.
    LaunchedEffect(Unit) {
        alpha.animateTo(1f, animationSpec = tween(durationMillis = 1500))
        delay(500)
        // Reading the delegated state here gets its value at this moment, so a login state that
        // arrives during the two seconds is still seen.
        if (uiState.isLoggedIn) {
            onNavigateToGlobe()
        } else {
            onNavigateToWelcome()
        }
    }
    
    Box(
        modifier = Modifier.fillMaxSize().background(Colors.Background),
        contentAlignment = Alignment.Center
    ) {
        // Only this column fades, while the background box is opaque from the first frame.
        Column(
            modifier = Modifier.alpha(alpha.value),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "✈️",
                modifier = Modifier.width(120.dp),
                color = Colors.Accent,
                style = MaterialTheme.typography.displayLarge
            )
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                text = "Skyhop",
                color = Colors.Accent,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.displayMedium
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "Airplane Game",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}
