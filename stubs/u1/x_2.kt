// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name: b(pass) awaitPointerEvent, e() the view configuration, h the pointer-input node (its u is the current event); events are what the gesture's driver sends.
package u1

import kotlinx.coroutines.channels.Channel

open class x_2(private val viewConfiguration: app.export.q2_2) {
    /** The pointer-input node: u is the event last received. */
    class Node {
        @JvmField
        var u: h_2 = h_2(emptyList<Any>())
    }

    @JvmField
    val h = Node()

    private val events = Channel<h_2>(Channel.UNLIMITED)

    /** Delivers the next pointer event to the gesture. */
    fun send(event: h_2) {
        events.trySend(event)
    }

    /** `awaitPointerEvent(pass)`. */
    suspend fun b(pass: i_2): h_2 {
        // The pass is ignored, unlike Compose, which gives each event to the Initial, Main and
        // Final passes in turn.
        val event = events.receive()
        h.u = event
        return event
    }

    /** `viewConfiguration`. */
    fun e(): app.export.q2_2 = viewConfiguration
}
