// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name: b(cause) is cancel(cause).
package i7

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface s_2 : ReceiveChannel<Any?> {
    fun b(cause: CancellationException?) {
        cancel(cause)
    }
}
