// Stand-in for androidx.compose.foundation.IndicationKt under its minified name: a is LocalIndication (no
// indication is drawn, so its default is null).
package androidx.compose.foundation;

public final class e_2 {
    /**
     * Null here; the library's default is not.
     */
    public static final q0.e2_2 a = new q0.e2_2(() -> null);

    private e_2() {
    }
}
