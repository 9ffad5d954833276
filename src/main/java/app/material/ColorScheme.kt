package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** ColorScheme colours for Java callers, under plain JVM names. */
@JvmName("getError")
fun errorFacade(colorScheme: ColorScheme): Color = colorScheme.error

@JvmName("getOnBackground")
fun onBackgroundFacade(colorScheme: ColorScheme): Color = colorScheme.onBackground
