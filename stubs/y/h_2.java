// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name: h is rememberSaveable.
package y;

import java.util.Arrays;

public final class h_2 {
    private static final Object KEY = "rememberSaveable";

    private h_2() {
    }

    /**
     * {@code rememberSaveable(inputs, saver, init)}: remembers {@code init()} until the inputs
     * change. Nothing outlives the composition here, so the saver is never used.
     */
    public static Object h(Object[] inputs, Object saver, Object init, q0.o_2 composer, int changed, int defaults) {
        composer.startGroup(KEY);
        Object slot = composer.J();
        Object value;
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.d0(new Saved(inputs == null ? null : inputs.clone(), value));
        }
        composer.endGroup();
        return value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
