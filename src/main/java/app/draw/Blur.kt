package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Modifier.blur and BlurredEdgeTreatment.Rectangle for Java callers, whose JVM names
// (`blur-F8QBwvs`, `getRectangle---Goahg`) Java cannot write. An edge treatment reaches Java as
// its shape.

fun blur(modifier: Modifier, radius: Float, edgeTreatment: Shape?): Modifier =
    modifier.blur(radius.dp, BlurredEdgeTreatment(edgeTreatment))

fun getRectangle(): BlurredEdgeTreatment = BlurredEdgeTreatment.Rectangle
