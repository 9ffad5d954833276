package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Brush's gradients for Java callers, whose JVM names (`verticalGradient-8A-3gB4`...) Java cannot
// write. Offsets come as packed longs.

fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)

fun radialGradient(colors: List<Color>): Brush = Brush.radialGradient(colors)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun linearGradient(colors: List<Color>, start: Long, end: Long): Brush =
    Brush.linearGradient(colors, Offset(start), Offset(end))
