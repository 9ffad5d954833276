package app.color

import androidx.compose.ui.graphics.Color

/** Color.copy with a new alpha, for Java callers under a plain JVM name. */
@JvmName("copy")
fun copyFacade(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
