/*
 * Defines a dark palette of eleven base colours, plus alias properties, call-style functions and
 * Java-facing getters that return packed Long values. Every alias, function and getter reads one
 * of the base values, so editing a base colour changes every name mapped to it.
 */
package com.valnenex.game.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's palette. Kotlin reads the colours as Color values; Java reads them as packed colour
 * longs through the @JvmStatic getters.
 */
object Colors {
    /**
     * Each literal is ARGB with an alpha byte of 0xFF, so every colour is fully opaque.
     */
    val Background = Color(0xFF0B1426)
    val Surface = Color(0xFF16233D)
    val Accent = Color(0xFFFFB300)
    val OnSurface = Color(0xFFE8EEF7)
    val OnSurfaceVariant = Color(0xFF9AA8BF)
    val SecondaryAccent = Color(0xFF4FC3F7)
    val SuccessColor = Color(0xFF66BB6A)
    val WarningColor = Color(0xFFFF6D00)
    val ErrorColor = Color(0xFFFF5252)
    val seatHighlight = Color(0xFF1DE9B6)
    val PilotColor = Color(0xFFB388FF)

    // The same colours under the names the screens read them by.
    val BackgroundColor = Background
    val DarkBackground = Background
    val CardBackground = Surface
    val CardColor = Surface
    /**
     * Without a new name, the getters of Accent and accent would both be called getAccent and
     * clash on the JVM.
     */
    @get:JvmName("getAccentValue")
    val accent = Accent
    val AccentColor = Accent
    val PrimaryAccent = Accent
    val primary = Accent
    val ButtonColor = Accent
    val ProgressColor = Accent
    val CoinAmountColor = Accent
    val onAccent = Background
    val ButtonContentColor = Background
    val SeatTextColor = OnSurfaceVariant
    val NeutralStatusColor = OnSurfaceVariant
    val HighlightColor = SecondaryAccent
    val TimeIconTint = SecondaryAccent
    val AcceptedColor = SuccessColor
    val RewardColor = SuccessColor
    val AvailableColor = SuccessColor
    val SeatCountColor = SuccessColor
    val NoticeColor = WarningColor

    /**
     * These functions return the same values as the properties, for callers that use call syntax.
     */
    fun background(): Color = Background
    fun surface(): Color = Surface
    fun accent(): Color = Accent
    fun primary(): Color = Accent
    fun success(): Color = SuccessColor
    fun iconTint(): Color = SecondaryAccent

    /**
     * Color.value is a ULong; toLong keeps the same 64 bits, so Java gets the packed colour, with
     * the ARGB int of these sRGB colours in the upper 32 bits, not a plain ARGB int.
     */
    @JvmStatic fun getBackground(): Long = Background.value.toLong()
    @JvmStatic fun getBackgroundColor(): Long = Background.value.toLong()
    @JvmStatic fun getCardBackground(): Long = Surface.value.toLong()
    @JvmStatic fun getCardColor(): Long = Surface.value.toLong()
    @JvmStatic fun getAccent(): Long = Accent.value.toLong()
    @JvmStatic fun getAccentColor(): Long = Accent.value.toLong()
    /**
     * Gives the same value as getAccent, under a name Java calls as written.
     */
    @JvmStatic fun accentColor(): Long = Accent.value.toLong()
    @JvmStatic fun getPrimary(): Long = Accent.value.toLong()
    @JvmStatic fun onSurfaceVariant(): Long = OnSurfaceVariant.value.toLong()
    @JvmStatic fun getIconColor(): Long = SecondaryAccent.value.toLong()
    @JvmStatic fun getCoreConceptColor(): Long = SecondaryAccent.value.toLong()
    /**
     * The auction colour reads PilotColor, not Accent.
     */
    @JvmStatic fun getAuctionColor(): Long = PilotColor.value.toLong()
    @JvmStatic fun successColor(): Long = SuccessColor.value.toLong()
    @JvmStatic fun getAccept(): Long = SuccessColor.value.toLong()
    @JvmStatic fun getWarning(): Long = WarningColor.value.toLong()
}
