// Stand-in for androidx.compose.runtime.Composer.Companion under a semi-renamed name: EMPTY is q0.l_2.a.
package runtime;

public final class Companion {
    public static final Object EMPTY = q0.l_2.a;

    private Companion() {
    }
}
