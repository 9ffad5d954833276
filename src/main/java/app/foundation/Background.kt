package app.foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Modifier.background with a colour for Java callers, whose JVM name `background-bw27NRU` Java
 * cannot write. The colour comes as a packed long.
 */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
