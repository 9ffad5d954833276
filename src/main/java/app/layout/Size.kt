package app.layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout size modifiers for Java callers, under plain JVM names. */
@JvmName("size")
fun sizeFacade(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("width")
fun widthFacade(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("height")
fun heightFacade(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
