package app.animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState for Java callers, whose JVM name `animateColorAsState-euL9pac` Java cannot
 * write. Same parameters in the same order; the target colour comes as a packed long.
 */
@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<Color>,
    label: String,
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateColorAsState(Color(targetValue.toULong()), animationSpec, label, finishedListener)
