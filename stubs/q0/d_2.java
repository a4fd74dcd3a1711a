// Stand-in for R8-merged statics of the Compose runtime (Composables, Effects, SnapshotState, Updater,
// SnapshotFlow) under their minified class name.
package q0;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import standin.Coroutines;
import standin.Recomposer;
import standin.SnapshotState;

public final class d_2 {
    private static final Object LAUNCHED_EFFECT = "LaunchedEffect";
    private static final Object DISPOSABLE_EFFECT = "DisposableEffect";
    private static final Object UPDATED_STATE = "rememberUpdatedState";
    private static final Object COLLECT = "collectAsState";
    private static final Object PROVIDER = "CompositionLocalProvider";

    private d_2() {
    }

    /** {@code mutableStateOf(value, policy)}. */
    public static t0_2 K(Object value, o0_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** {@code mutableIntStateOf(value)}. */
    public static x0_2 J(int value) {
        return new x0_2(value);
    }

    /** {@code derivedStateOf(calculation)}. */
    public static d2_2 D(Object calculation) {
        return new a0_2(calculation, null);
    }

    /** {@code updateChangedFlags(flags)}: the flags as they are. */
    public static int U(int flags) {
        return flags;
    }

    /**
     * {@code Updater.set(value, block)}: hands {@code (composer.node(), value)} to {@code setter}
     * when it is a {@code kotlin.jvm.functions.Function2} (the UI stand-ins' node setters).
     */
    @SuppressWarnings("unchecked")
    public static void R(Object value, o_2 composer, Object setter) {
        // The setter runs on every call here. The library's Updater.set runs it only while
        // inserting or when the value differs from the remembered one. A setter that is not a
        // Function2 is skipped without a note.
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
        }
    }

    /** {@code rememberUpdatedState(value)}: one remembered state whose value follows the argument. */
    public static t0_2 N(Object value, o_2 composer) {
        composer.startGroup(UPDATED_STATE);
        Object slot = composer.J();
        SnapshotState state;
        if (slot instanceof SnapshotState) {
            state = (SnapshotState) slot;
            state.setQuietly(value);
        } else {
            state = new SnapshotState(value, o0_2.i);
            composer.d0(state);
        }
        composer.endGroup();
        return state;
    }

    /** {@code LaunchedEffect(key, block)}: launches {@code block} after the pass, again when the key changes. */
    public static void g(Object key, o_2 composer, Object block) {
        launchedEffect(key, composer, block);
    }

    private static Launched launchedEffect(Object key, o_2 composer, Object block) {
        composer.startGroup(LAUNCHED_EFFECT);
        Object slot = composer.J();
        Launched effect;
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) {
            effect = (Launched) slot;
        } else {
            effect = new Launched(key, block, composer);
            composer.d0(effect);
        }
        composer.endGroup();
        return effect;
    }

    /** {@code DisposableEffect(key1, key2, effect)}. */
    public static void c(Object key1, Object key2, Object effect, o_2 composer) {
        disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    /** {@code DisposableEffect(key1, effect)}. */
    public static void d(Object key1, Object effect, o_2 composer) {
        disposableEffect(Arrays.asList(key1), effect, composer);
    }

    private static void disposableEffect(Object keys, Object effect, o_2 composer) {
        composer.startGroup(DISPOSABLE_EFFECT);
        boolean changed = !keys.equals(composer.J());
        if (changed) {
            composer.d0(keys);
        }
        Object slot = composer.J();
        if (changed || !(slot instanceof b0_2)) {
            composer.d0(new b0_2(effect));
        }
        composer.endGroup();
    }

    /** {@code SideEffect(effect)}: runs the Function0 after every pass. */
    public static void h(Object effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    /** Body of {@code rememberCoroutineScope()}: a new scope on the driver's dispatcher. */
    public static l7.e_2 z(o_2 composer) {
        return composer.driver().newScope();
    }

    /** {@code CompositionLocalProvider(provided, content)}. */
    public static void a(Object provided, Object content, o_2 composer, int changed) {
        e2_2.Provided value = (e2_2.Provided) provided;
        composer.startGroup(PROVIDER);
        composer.startProvide(value.local, value.value);
        try {
            standin.Slots.compose(content, composer);
        } finally {
            composer.endProvide();
        }
        composer.endGroup();
    }

    /** {@code StateFlow.collectAsState()}: the flow's current value, read on every pass. */
    public static t0_2 w(Object flow, o_2 composer, int changed) {
        return collect(flow, null, composer);
    }

    /** {@code Flow.collectAsState(initial, context)}. */
    public static d2_2 v(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        // The context is ignored. The library collects inside it unless it is
        // EmptyCoroutineContext.
        return collect(flow, initial, composer);
    }

    private static t0_2 collect(Object flow, Object initial, o_2 composer) {
        composer.startGroup(COLLECT);
        Object slot = composer.J();
        FlowState state;
        if (slot instanceof FlowState && ((FlowState) slot).flow == flow) {
            state = (FlowState) slot;
        } else {
            state = new FlowState(flow, initial);
            composer.d0(state);
        }
        launchedEffect(flow, composer, state);
        composer.endGroup();
        return state;
    }

    /** The job of a LaunchedEffect: started when remembered, cancelled when forgotten. */
    private static final class Launched implements RememberObserver {
        final Object key;
        final Object block;
        final o_2 composer;
        Job job;

        Launched(Object key, Object block, o_2 composer) {
            this.key = key;
            this.block = block;
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            job = Coroutines.launch(composer.driver().scope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        /**
         * This is empty here, whereas the library's LaunchedEffect also cancels its job when
         * abandoned. A job here starts only in onRemembered, so an abandoned effect has none.
         */
        @Override
        public void onAbandoned() {
        }
    }

    /**
     * A flow read as state. A StateFlow (or any flow with a public {@code getValue()}) is read at
     * each {@code getValue()}; another flow shows the last value collected, {@code initial} before
     * the first. Its collector (a suspend lambda run as a LaunchedEffect keyed by the flow) marks the
     * composition dirty when the flow moves away from what the composition read.
     */
    private static final class FlowState implements t0_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object flow;
        final Method reader;
        volatile Object collected;
        volatile Object read;
        /** Only a state some pass has read invalidates the composition (no reader, nothing to recompose). */
        volatile boolean wasRead;

        FlowState(Object flow, Object initial) {
            this.flow = flow;
            this.reader = flow instanceof StateFlow ? null : readerOf(flow);
            this.collected = initial;
            this.read = initial;
        }

        private static Method readerOf(Object flow) {
            try {
                Method method = flow.getClass().getMethod("getValue");
                method.setAccessible(true);
                return method;
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }

        private Object current() {
            if (flow instanceof StateFlow) {
                return ((StateFlow<?>) flow).getValue();
            }
            if (reader != null) {
                try {
                    return reader.invoke(flow);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return collected;
        }

        @Override
        public Object getValue() {
            Object value = current();
            read = value;
            wasRead = true;
            return value;
        }

        @Override
        public void setValue(Object value) {
            collected = value;
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return v -> {
                setValue(v);
                return Unit.INSTANCE;
            };
        }

        /** The collector body: {@code (scope, continuation)}; collects on the scope's dispatcher. */
        @Override
        public Object invoke(Object scope, Object continuation) {
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                Coroutines.collect((kotlinx.coroutines.CoroutineScope) scope, flow, value -> {
                    collected = value;
                    if (wasRead && !Objects.equals(current(), read)) {
                        Recomposer.invalidate(this);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "FlowState(" + flow + ")";
        }
    }
}
