package app.pointer.hover

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

// Java cannot call PointerEvent.type, PointerEventType.Enter/Exit or PointerEventType's equality:
// their JVM names are mangled. These forward to them; on the JVM a PointerEventType is an int.

@JvmName("getType")
fun getType(event: PointerEvent): PointerEventType = event.type

@JvmName("getEnter")
fun getEnter(companion: PointerEventType.Companion): PointerEventType = companion.Enter

@JvmName("getExit")
fun getExit(companion: PointerEventType.Companion): PointerEventType = companion.Exit

@JvmName("equals")
fun equals(first: PointerEventType, second: PointerEventType): Boolean = first == second
