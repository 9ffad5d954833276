package app.pointer.hover

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * A Java class cannot override PointerInputModifierNode.onPointerEvent: its JVM name is mangled
 * for the IntSize bounds. This node overrides it and hands the bounds, packed as IntSize packs them
 * (width in the high 32 bits, height in the low), to a plain overload.
 */
abstract class PointerInputModifierNodeBase : Modifier.Node(), PointerInputModifierNode {
    final override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        val packed = (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xFFFFFFFFL)
        onPointerEvent(pointerEvent, pass, packed)
    }

    abstract fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)
}
