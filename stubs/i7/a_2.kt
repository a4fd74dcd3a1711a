// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its minified name: b(continuation) is hasNext, c() next.
package i7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(channel: d_2) {
    private val iterator = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Any?): Any? {
        val hasNext: suspend () -> Any? = { iterator.hasNext() }
        return hasNext.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun c(): Any? = iterator.next()
}
