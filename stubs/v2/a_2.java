// Stand-in for androidx.compose.ui.unit.Constraints under its minified name: the value-class box (a is the packed
// long) and its statics d hasBoundedWidth, g maxHeight, h maxWidth, j minWidth.
package v2;

import androidx.compose.ui.unit.Constraints;

public final class a_2 extends Constraints {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** {@code hasBoundedWidth}. */
    public static boolean d(long value) {
        return maxWidth(value) != INFINITY;
    }

    /** {@code maxHeight}. */
    public static int g(long value) {
        return maxHeight(value);
    }

    /** {@code maxWidth}. */
    public static int h(long value) {
        return maxWidth(value);
    }

    /** {@code minWidth}. */
    public static int j(long value) {
        return minWidth(value);
    }
}
