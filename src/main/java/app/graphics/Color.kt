package app.graphics

import androidx.compose.ui.graphics.Color

// Color members for Java callers, whose JVM names (`copy-wmQWz5c`, `box-impl`...) Java cannot
// write. Colours come and go as packed longs; box gives the Color object that lists of colours
// hold, unbox reads one back.

fun withAlpha(color: Long, alpha: Float): Color = Color(color.toULong()).copy(alpha = alpha)

fun box(color: Long): Color? = Color(color.toULong())

fun unbox(color: Any): Color = color as Color

fun toString(color: Long): String = Color(color.toULong()).toString()
