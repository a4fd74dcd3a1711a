// Stand-in for R8 outlines merged under one minified name: composer helpers of the inline layout pattern, a
// string builder, a path start and a linear blend.
package a2;

public final class d0_2 {
    private d0_2() {
    }

    /** {@code (a - b) * fraction + c}: with {@code (end, start, t, start)} a linear blend from start to end. */
    public static float d(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** {@code composer.r(isNode); composer.T(key); return composer.J()}. */
    public static Object f(q0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.T(key);
        return composer.J();
    }

    /** {@code new StringBuilder(start).append(value).append(end)}. */
    public static StringBuilder l(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    /** A path builder that starts with {@code moveTo(x, y)}. */
    public static o1.g_2 n(float x, float y) {
        o1.g_2 path = new o1.g_2(0);
        path.i(x, y);
        return path;
    }

    /** Stores the composite key hash in the slot just read and sets it on the node. */
    public static void p(int hash, q0.o_2 composer, int value, h_2 setter) {
        composer.d0(Integer.valueOf(hash));
        q0.d_2.R(Integer.valueOf(value), composer, setter);
    }
}
