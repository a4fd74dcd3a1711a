// Stand-in for StateFlow.collect of CurrentValueFlow: the current value first, then again after each change, equal values once.
package j7

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

suspend fun collectCurrentValues(flow: CurrentValueFlow, collector: FlowCollector<Any?>): Nothing {
    flow.changes().map { }.onStart { emit(Unit) }.map { flow.pull() }.distinctUntilChanged().collect(collector)
    awaitCancellation()
}
