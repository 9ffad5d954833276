package app.text

import androidx.compose.ui.text.style.TextAlign

/** TextAlign.Center for Java callers, as the int that text's textAlign takes. */
fun getCenter(): TextAlign = TextAlign.Center
