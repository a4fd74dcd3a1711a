// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: d its context, e its buffer capacity, f its overflow mode; collectTo(scope) sends the upstream values into a producer scope.
package k7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

abstract class f_2(@JvmField val d: CoroutineContext, @JvmField val e: Int, @JvmField val f: BufferOverflow) : j7.d_2 {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    /** Collects through a producer in the flow's context with its buffer, as the library does. */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // OPTIONAL_CHANNEL (-3) becomes BUFFERED, as produceCapacity does.
        val capacity = if (e == -3) Channel.BUFFERED else e
        channelFlow { collectTo(this) }.buffer(capacity, f).flowOn(d).collect(collector)
    }
}
