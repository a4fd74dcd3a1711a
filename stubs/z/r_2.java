// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its minified name.
package z;

public final class r_2 {
    private r_2() {
    }

    /** {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)}. */
    public static t_2 a(h_2 verticalArrangement, c1.c_2 horizontalAlignment, q0.o_2 composer, int changed) {
        // It ignores composer and changed and builds a new policy on every call, while Compose
        // remembers it.
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
