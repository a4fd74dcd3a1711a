// Stand-in for kotlinx.coroutines.flow.StateFlow as stateIn, combine, map and Room's query flow give it: getValue() pulls the upstream values and runs the transform at once; collecting emits the value again after every upstream change.
package j7;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class CurrentValueFlow implements q_2 {
    private static final n6.d_2 NOT_SUSPENDING = new n6.d_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // A transform that suspends fails here, where a kotlinx flow would resume it later.
            throw new IllegalStateException("A flow transform suspended");
        }
    };

    /** The current value, computed now from the upstream values; never suspends. */
    public abstract Object pull();

    /** Emits after every change that can alter pull(). */
    public abstract Flow<?> changes();

    @Override
    public Object getValue() {
        // Reruns pull() on every read, where a StateFlow from stateIn returns the value it last
        // stored.
        return pull();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(pull());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return CurrentValueFlowsKt.collectCurrentValues(this, collector, continuation);
    }

    /** A view of a state flow whose value is read from it on every access. */
    public static CurrentValueFlow view(StateFlow<?> state) {
        return new CurrentValueFlow() {
            @Override
            public Object pull() {
                return state.getValue();
            }

            @Override
            public Flow<?> changes() {
                return state;
            }
        };
    }

    /** The current value of a stand-in flow (every one of them is a StateFlow). */
    public static Object valueOf(Object flow) {
        if (!(flow instanceof StateFlow)) {
            throw new IllegalArgumentException("Not a flow with a current value: " + flow);
        }
        return ((StateFlow<?>) flow).getValue();
    }

    /** One flow that emits whenever any of the flows does. */
    public static Flow<?> changesOf(Object[] flows) {
        Flow[] all = new Flow[flows.length];
        for (int index = 0; index < flows.length; index++) {
            all[index] = (Flow) flows[index];
        }
        return FlowKt.merge(all);
    }

    /** Calls a suspend transform with the values and returns its result; the transforms never suspend. */
    public static Object callNow(Object transform, Object[] values) {
        Object result;
        switch (values.length) {
            case 1:
                result = ((Function2) transform).invoke(values[0], NOT_SUSPENDING);
                break;
            case 2:
                result = ((Function3) transform).invoke(values[0], values[1], NOT_SUSPENDING);
                break;
            case 3:
                result = ((Function4) transform).invoke(values[0], values[1], values[2], NOT_SUSPENDING);
                break;
            case 4:
                result = ((Function5) transform).invoke(values[0], values[1], values[2], values[3], NOT_SUSPENDING);
                break;
            case 5:
                result = ((Function6) transform).invoke(values[0], values[1], values[2], values[3], values[4], NOT_SUSPENDING);
                break;
            default:
                throw new IllegalArgumentException("No transform of " + values.length + " values");
        }
        if (result == o6.a_2.COROUTINE_SUSPENDED) {
            throw new IllegalStateException("A flow transform suspended");
        }
        return result;
    }
}
