package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/**
 * Shadow's constructor for Java callers, who cannot call it with value-class arguments. The
 * colour and the offset come as packed longs.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun shadow(color: Long, offset: Long, blurRadius: Float): Shadow =
    Shadow(Color(color.toULong()), Offset(offset), blurRadius)
