// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its minified name.
package z;

public final class n0_2 {
    private n0_2() {
    }

    /** {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)}. */
    public static o0_2 a(f_2 horizontalArrangement, c1.h_2 verticalAlignment, q0.o_2 composer, int changed) {
        // It ignores composer and changed and builds a new policy on every call, while Compose
        // remembers it.
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
