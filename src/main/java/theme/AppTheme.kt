/*
 * Wraps content in a MaterialTheme whose dark color scheme takes its primary, background and
 * surface colors from Colors; text on background and on surface share Colors.OnSurface.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import com.valnenex.game.ui.theme.Colors

/**
 * The app's dark material theme, built from its palette.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Colors.Accent,
            background = Colors.Background,
            surface = Colors.Surface,
            onBackground = Colors.OnSurface,
            onSurface = Colors.OnSurface,
        ),
        content = content,
    )
}
