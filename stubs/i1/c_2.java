// Stand-in for androidx.compose.ui.geometry.Offset (value class) under its minified name: the box holds the packed
// long a (x float bits high, y low); statics d x, e y, c distance, g minus, h plus.
package i1;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** {@code x}. */
    public static float d(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    /** {@code y}. */
    public static float e(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** {@code getDistance()}. */
    public static float c(long value) {
        float x = d(value);
        float y = e(value);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** {@code minus(other)}. */
    public static long g(long value, long other) {
        return pack(d(value) - d(other), e(value) - e(other));
    }

    /** {@code plus(other)}. */
    public static long h(long value, long other) {
        return pack(d(value) + d(other), e(value) + e(other));
    }
}
