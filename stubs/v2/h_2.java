// Stand-in for androidx.compose.ui.unit.IntOffset (value-class statics) under its minified name: x in the high
// int, y in the low int; c is plus.
package v2;

public final class h_2 {
    private h_2() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long value) {
        return (int) (value >> 32);
    }

    public static int y(long value) {
        return (int) value;
    }

    /** {@code IntOffset.plus(other)}. */
    public static long c(long value, long other) {
        return pack(x(value) + x(other), y(value) + y(other));
    }
}
