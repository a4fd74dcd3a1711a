// Stand-in for R8-merged statics under their minified class name (this file holds the UI members and two Kotlin
// helpers): e Key(keyCode), y Rect.roundToIntRect, z scrollable, F error(message), n closeFinally.
package l0;

public final class b_2 {
    private b_2() {
    }

    /** {@code Key(nativeKeyCode)}: the key code in the high int. */
    public static long e(int keyCode) {
        return (long) keyCode << 32;
    }

    /** {@code Rect.roundToIntRect()}. */
    public static v2.i_2 y(i1.d_2 rect) {
        return new v2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** {@code scrollable(state, orientation, enabled, flingBehavior, interactionSource)}: nothing scrolls here. */
    public static c1.q_2 z(c1.q_2 modifier, a0.f0_2 state, x.i0_2 orientation, boolean enabled, x.k flingBehavior,
            Object interactionSource, q0.o_2 composer) {
        return modifier.j(new c1.q_2.Inert("scrollable", orientation, enabled));
    }

    /** Kotlin's {@code error(message)}. */
    public static Void F(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's {@code closeFinally(cause)}. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
