// Stand-in for the body of androidx.compose.runtime.snapshotFlow(block) under its minified name: emits block()
// and again whenever a later read gives a different value; the stand-in keeps no snapshots to observe, so the block
// is read again once a frame (16 ms of the effect dispatcher's time).
package app.export

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class g3_2(private val block: Function0<Any?>, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last = block()
        collector.emit(last)
        while (true) {
            // Polls each frame, whereas the library reruns block only when a state it read
            // changes.
            delay(FRAME_MILLIS)
            val value = block()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
