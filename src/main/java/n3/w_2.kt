package n3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import o3.I_2

/**
 * Every emitted value goes through f_2.b with m and with n and o, which are computed once at
 * construction.
 */
class w_2(collector: FlowCollector<Any?>, @JvmField val m: CoroutineContext) : FlowCollector<Any?> {
    @JvmField
    val n: Any? = I_2.b(m)

    // Wraps the downstream emit as a suspend function, created once per instance.
    @JvmField
    val o: suspend (Any?) -> Unit = { collector.emit(it) }

    override suspend fun emit(value: Any?) {
        f_2.b(m, value, n, o)
    }
}
