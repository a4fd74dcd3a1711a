// Stand-in for kotlinx.coroutines.flow.Flow under its minified name; g(collector, continuation) is collect.
package j7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun g(collector: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
