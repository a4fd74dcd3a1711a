// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its minified name: p_2(context, channel) is the producer over that channel; e0(start, receiver, block) starts block(receiver) in a coroutine of the context, and the channel closes when it ends.
package i7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class p_2(context: Any?, buffer: Any?) : s_2, ProducerScope<Any?>, Channel<Any?> by buffer as Channel<Any?> {
    private val parentContext = context as CoroutineContext
    private val buffer = buffer as Channel<Any?>
    private var job: Job? = null

    /**
     * Until e0 runs, this context holds no job of the producer; the library's producer is itself
     * that job from construction.
     */
    override val coroutineContext: CoroutineContext
        get() = parentContext + (job ?: EmptyCoroutineContext)

    override val channel: SendChannel<Any?>
        get() = this

    /** start is CoroutineStart's ordinal plus one (3 ATOMIC); block is a suspend lambda of the receiver. */
    fun e0(start: Int, receiver: Any?, block: Any?) {
        val producer = CoroutineScope(parentContext).launch(start = CoroutineStart.entries[start - 1]) {
            coroutines.SuspendBlocks.call(block, receiver)
        }
        job = producer
        producer.invokeOnCompletion { cause -> buffer.close(cause) }
    }

    /** A consumer that cancels the channel cancels the producer too. */
    override fun cancel(cause: CancellationException?) {
        job?.cancel(cause)
        buffer.cancel(cause)
    }
}
