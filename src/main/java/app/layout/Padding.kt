package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout padding for Java callers, under a plain JVM name. */
@JvmName("padding")
fun paddingFacade(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
