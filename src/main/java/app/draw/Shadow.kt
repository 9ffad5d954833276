package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Modifier.shadow for Java callers, whose JVM name `shadow-s4CzXII` Java cannot write. The
 * elevation comes in dp as a float, the colours as packed longs; clip keeps its default.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(
        elevation = elevation.dp,
        shape = shape,
        ambientColor = Color(ambientColor.toULong()),
        spotColor = Color(spotColor.toULong()),
    )
