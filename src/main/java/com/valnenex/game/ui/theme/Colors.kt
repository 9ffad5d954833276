package com.valnenex.game.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's palette. Kotlin reads the colours as Color values; Java reads them as packed colour
 * longs through the @JvmStatic getters.
 */
object Colors {
    val Background = Color(0xFF0B1426)
    val Surface = Color(0xFF16233D)
    val Accent = Color(0xFFFFB300)
    val OnSurface = Color(0xFFE8EEF7)
}
