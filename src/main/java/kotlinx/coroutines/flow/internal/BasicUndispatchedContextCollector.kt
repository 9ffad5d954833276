// threadContextElements and withContextUndispatched are internal to kotlinx-coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Every emitted value goes through withContextUndispatched with emitContext and with countOrElement and emitRef, which are
 * computed once at construction.
 */
class BasicUndispatchedContextCollector(collector: FlowCollector<Any?>, @JvmField val emitContext: CoroutineContext) : FlowCollector<Any?> {
    @JvmField
    val countOrElement: Any? = threadContextElements(emitContext)

    // Wraps the downstream emit as a suspend function, created once per instance.
    @JvmField
    val emitRef: suspend (Any?) -> Unit = { collector.emit(it) }

    override suspend fun emit(value: Any?) {
        withContextUndispatched(emitContext, value, countOrElement, emitRef)
    }
}
