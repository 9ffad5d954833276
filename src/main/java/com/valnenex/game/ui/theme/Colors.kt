package com.valnenex.game.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's palette. Kotlin reads the colours as Color values; Java reads them as packed colour
 * longs through the @JvmStatic getters.
 */
object Colors {
    val Background = Color(0xFF0B1426)
    val Surface = Color(0xFF16233D)
    @JvmStatic @get:JvmName("getAccent") val Accent = Color(0xFFFFB300)
    val OnSurface = Color(0xFFE8EEF7)
    @JvmStatic @get:JvmName("getPrimary") val Primary = Color(0xFF4FC3F7)
    @JvmStatic @get:JvmName("getSuccess") val Success = Color(0xFF66BB6A)
    @JvmStatic @get:JvmName("getWarning") val Warning = Color(0xFFFFA726)
}
