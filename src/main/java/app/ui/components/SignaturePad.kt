/*
 * Records a signature as a list of finished strokes plus the stroke being drawn, both snapshot
 * lists, so the Canvas redraws as points arrive. A drag start and each drag move add points to the
 * current stroke; drag end moves that stroke into the finished list and sends the whole signature
 * as path text.
 */
package app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * A plain signature pad: the finger draws strokes, and after each stroke onSignatureChange gets
 * the whole signature as SVG path data ("M x,y L x,y ...").
 */
@Composable
fun SignaturePad(onSignatureChange: (String) -> Unit, modifier: Modifier = Modifier) {
    val strokes = remember { mutableStateListOf<List<Offset>>() }
    val current = remember { mutableStateListOf<Offset>() }
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(160.dp)
            .background(Color.White)
            .semantics { contentDescription = "Signature pad" }
            .pointerInput(Unit) {
                // A stroke through (10.7, 20.2) and (30.0, 40.9) becomes "M10,20 L30,40", since
                // toInt truncates; separate strokes are joined with a space.
                detectDragGestures(
                    onDragStart = { current.add(it) },
                    onDrag = { change, _ -> current.add(change.position) },
                    onDragEnd = {
                        strokes.add(current.toList())
                        current.clear()
                        onSignatureChange(strokes.joinToString(" ") { stroke ->
                            "M" + stroke.joinToString(" L") { "${it.x.toInt()},${it.y.toInt()}" }
                        })
                    }
                )
            }
    ) {
        // The stroke in progress is drawn as well, so the line shows while dragging; with no drag
        // under way it is empty and skipped.
        for (stroke in strokes + listOf(current.toList())) {
            if (stroke.isEmpty()) continue
            val path = Path()
            path.moveTo(stroke[0].x, stroke[0].y)
            for (point in stroke.drop(1)) path.lineTo(point.x, point.y)
            // 3.dp is converted to pixels so the line keeps the same width on any screen density.
            drawPath(path, Color.Black, style = Stroke(width = 3.dp.toPx()))
        }
    }
}
