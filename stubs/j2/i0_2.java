// Stand-in for androidx.compose.ui.text.TextRange under its minified name: a range is a packed long, start in
// the upper 32 bits and end in the lower; b is TextRange.Zero.
package j2;

public final class i0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    public static final int c = 0;

    private i0_2() {
    }

    /** {@code range == TextRange.Zero}. */
    public static boolean b(long range) {
        return range == b;
    }

    /** {@code end}. */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** {@code start}. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** {@code collapsed}: start equals end. */
    public static boolean f(long range) {
        return e(range) == d(range);
    }
}
