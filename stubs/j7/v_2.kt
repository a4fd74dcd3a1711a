// Stand-in for the kotlinx.coroutines.flow.FlowKt members under their minified name: b MutableStateFlow, i stateIn, f first, e emitAllImpl.
package j7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object v_2 {
    /** MutableStateFlow(initial) */
    @JvmStatic
    fun b(initial: Any?): f0_2 = MutableStateRef(initial)

    /**
     * stateIn(scope, started, initial). A stand-in flow keeps computing its value on read, so the
     * result always reflects the upstream values; any other flow is shared in the scope by kotlinx.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(flow: Any?, scope: Any?, started: Any?, initial: Any?): q_2 {
        // For any StateFlow, the scope, started and initial arguments are ignored and no coroutine
        // is launched. kotlinx's stateIn, by contrast, always returns a new StateFlow fed by a
        // sharing coroutine that it starts in the scope.
        if (flow is StateFlow<*>) {
            return CurrentValueFlow.view(flow)
        }
        return StateRef((flow as Flow<Any?>).stateIn(scope as CoroutineScope, started as SharingStarted, initial))
    }

    /** first(): the value of a stand-in flow is returned at once. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(flow: Any?, continuation: Any?): Any? {
        if (flow is StateFlow<*>) {
            return flow.value
        }
        val first: suspend () -> Any? = { (flow as Flow<Any?>).first() }
        return first.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** emitAllImpl(collector, channel, consume): emits every element; consume cancels the channel when done or failed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(collector: Any?, channel: Any?, consume: Boolean, continuation: Any?): Any? {
        val flowCollector = collector as FlowCollector<Any?>
        val elements = channel as ReceiveChannel<Any?>
        val emit: suspend () -> Unit = {
            if (consume) {
                flowCollector.emitAll(elements)
            } else {
                for (element in elements) {
                    flowCollector.emit(element)
                }
            }
        }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class MutableStateRef(initial: Any?) : f0_2, MutableStateFlow<Any?> by MutableStateFlow(initial)

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateRef(state: StateFlow<Any?>) : q_2, StateFlow<Any?> by state
