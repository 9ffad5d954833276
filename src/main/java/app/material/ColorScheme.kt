package app.material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

// The colour scheme's getters for Java callers, whose JVM names (`getOnSurface-0d7_KjU`...) Java
// cannot write. A Color result reaches Java as its packed long.

fun error(colorScheme: ColorScheme): Color = colorScheme.error

fun onBackground(colorScheme: ColorScheme): Color = colorScheme.onBackground

fun onSurface(colorScheme: ColorScheme): Color = colorScheme.onSurface
