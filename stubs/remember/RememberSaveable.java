// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a semi-renamed name: y.h_2.h.
package remember;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, saveable.Saver saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return y.h_2.h(inputs, saver, init, composer, changed, defaults);
    }
}
