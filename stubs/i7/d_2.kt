// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: a channel of the given capacity (kotlinx's Channel(capacity) does the work); f(cause, cancel) closes or cancels it.
package i7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class d_2 internal constructor(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    internal constructor(capacity: Int, onBufferOverflow: BufferOverflow) : this(Channel<Any?>(capacity, onBufferOverflow))

    /** `closeOrCancelImpl(cause, cancel)`: cancels the channel when cancel is set, else closes it. */
    fun f(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            cancel(cause as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(cause?.message, cause))
            return true
        }
        return close(cause)
    }
}
