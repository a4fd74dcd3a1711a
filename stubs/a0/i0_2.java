// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a is rememberLazyListState.
package a0;

public final class i0_2 {
    private i0_2() {
    }

    /** {@code rememberLazyListState()}. */
    public static f0_2 a(q0.o_2 composer) {
        composer.startGroup("rememberLazyListState");
        // A plain slot, not rememberSaveable, so nothing survives recreation.
        Object state = composer.J();
        if (!(state instanceof f0_2)) {
            state = new f0_2();
            composer.d0(state);
        }
        composer.endGroup();
        return (f0_2) state;
    }
}
