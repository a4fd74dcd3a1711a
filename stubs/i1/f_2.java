// Stand-in for androidx.compose.ui.geometry.Size (value-class statics) under its minified name: d width, b height
// of the packed long (width float bits high, height low).
package i1;

public final class f_2 {
    private f_2() {
    }

    /** {@code height}. */
    public static float b(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** {@code width}. */
    public static float d(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }
}
