// Stand-in machinery of the Compose runtime stand-in (no library class): the state behind mutableStateOf.
package standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q0.o0_2;

/** A {@code q0.t0_2} whose writes invalidate the composition when the policy sees a change. */
public final class SnapshotState implements q0.t0_2 {
    private final o0_2 policy;
    /**
     * Unlike Compose's snapshot state, the value is one volatile field with no snapshot isolation
     * or read tracking, so every thread sees a write at once.
     */
    private volatile Object value;

    public SnapshotState(Object value, o0_2 policy) {
        this.value = value;
        this.policy = policy == null ? o0_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Recomposer.invalidate(this);
        }
    }

    /** Writes without invalidating (rememberUpdatedState updates during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return (Function1<Object, Unit>) v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
