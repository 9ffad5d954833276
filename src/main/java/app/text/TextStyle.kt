package app.text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle

/** A TextStyle with only a shadow, for Java callers, who cannot call its defaulting constructor. */
fun textStyle(shadow: Shadow?): TextStyle = TextStyle(shadow = shadow)
