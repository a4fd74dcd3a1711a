// Stand-in for androidx.compose.ui.graphics.Color under its minified name: the boxed value class and its
// companion colours (packed longs: an sRGB colour keeps its ARGB in the upper 32 bits).
package j1;

public final class s_2 {
    /** Color.Black. */
    public static final long b = h0_2.d(0xFF000000L);
    /** Color.Gray. */
    public static final long c = h0_2.d(0xFF888888L);
    /** Color.LightGray. */
    public static final long d = h0_2.d(0xFFCCCCCCL);
    /** Color.White. */
    public static final long e = h0_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long h = h0_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long i = 16L;
    public static final int j_2 = 0;

    /** The packed value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** {@code copy(alpha = alpha)} of an sRGB colour. */
    public static long b(float alpha, long color) {
        // Returns a non-sRGB colour unchanged, where Compose's copy still sets its alpha.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (alpha * 255.0f + 0.5f);
        return h0_2.d(((long) alphaByte << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL);
    }

    /** {@code equals} of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** {@code toString} of a packed colour. */
    public static String i(long color) {
        if ((color & 0x3FL) != 0) {
            // Every non-sRGB colour prints this fixed string, where Compose prints its own
            // components and colour space.
            return "Color(0.0, 0.0, 0.0, 0.0, None)";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xFF) / 255.0f) + ", " + ((argb >> 8 & 0xFF) / 255.0f) + ", "
                + ((argb & 0xFF) / 255.0f) + ", " + ((argb >>> 24) / 255.0f) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
