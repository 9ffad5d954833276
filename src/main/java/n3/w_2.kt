// threadContextElements and withContextUndispatched are internal to kotlinx-coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Every emitted value goes through withContextUndispatched with m and with n and o, which are
 * computed once at construction.
 */
class w_2(collector: FlowCollector<Any?>, @JvmField val m: CoroutineContext) : FlowCollector<Any?> {
    @JvmField
    val n: Any? = threadContextElements(m)

    // Wraps the downstream emit as a suspend function, created once per instance.
    @JvmField
    val o: suspend (Any?) -> Unit = { collector.emit(it) }

    override suspend fun emit(value: Any?) {
        withContextUndispatched(m, value, n, o)
    }
}
