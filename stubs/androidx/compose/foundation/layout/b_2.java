// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: padding modifiers and
// PaddingValues(all); the padding lays out only.
package androidx.compose.foundation.layout;

import c1.q_2;

public final class b_2 {
    private b_2() {
    }

    private static q_2 padding(q_2 modifier, float start, float top, float end, float bottom) {
        // There is no check for negative values; the library's padding throws
        // IllegalArgumentException for a negative value.
        return modifier.j(new q_2.Inert("padding", start, top, end, bottom));
    }

    /** {@code PaddingValues(all)}. */
    public static z.j0_2 c(float all) {
        return new z.j0_2(all, all, all, all);
    }

    /** {@code padding(paddingValues)}. */
    public static q_2 e(q_2 modifier, z.j0_2 padding) {
        return padding(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    /** {@code padding(all)}. */
    public static q_2 f(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** {@code padding(horizontal, vertical)}. */
    public static q_2 g(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** {@code padding$default(horizontal, vertical)}: bit 0 / 1 of the mask leave 0. */
    public static q_2 h(q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** {@code padding$default(start, top, end, bottom)}: bits 0-3 of the mask leave 0. */
    public static q_2 i(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
