// Stand-in for androidx.compose.ui.geometry.CornerRadius (value-class statics) under its minified name: b x, c y of
// the packed long (x float bits high, y low).
package i1;

public final class a_2 {
    private a_2() {
    }

    /** {@code x}. */
    public static float b(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /** {@code y}. */
    public static float c(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
