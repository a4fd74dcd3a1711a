// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: a real kotlinx channel of that capacity; f(cause, cancel) is closeOrCancelImpl.
package i7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class d_2 private constructor(channel: Channel<Any?>) : s_2, Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** onBufferOverflow is BufferOverflow's ordinal plus one (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST). */
    protected constructor(capacity: Int, onBufferOverflow: Int) :
        this(Channel<Any?>(capacity, BufferOverflow.entries[onBufferOverflow - 1]))

    /** Closes the channel (cancel false) or cancels it (cancel true); true when this call ended an open channel. */
    fun f(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return close(cause)
        }
        val wasOpen = !isClosedForSend
        // A cause that is not a CancellationException is wrapped in one here; the library cancels
        // with the cause itself.
        cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) })
        return wasOpen
    }
}
