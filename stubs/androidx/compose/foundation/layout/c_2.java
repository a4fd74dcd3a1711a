// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a fillMaxWidth, b fillMaxSize,
// and size modifiers, which lay out only.
package androidx.compose.foundation.layout;

import c1.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    private c_2() {
    }

    /** {@code height(height)}. */
    public static q_2 c(q_2 modifier, float height) {
        // Only recorded; the library's height modifier fixes the measured height.
        return modifier.j(new q_2.Inert("height", height));
    }

    /** {@code heightIn$default(min, max)}: bit 0 / 1 of the mask leave the bound unspecified. */
    public static q_2 e(q_2 modifier, float min, float max, int mask) {
        return modifier.j(new q_2.Inert("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** {@code size(size)}. */
    public static q_2 h(q_2 modifier, float size) {
        return modifier.j(new q_2.Inert("size", size, size));
    }

    /** {@code size(width, height)}. */
    public static q_2 i(q_2 modifier, float width, float height) {
        return modifier.j(new q_2.Inert("size", width, height));
    }

    /** {@code Modifier.width(width)}. */
    public static q_2 l(float width) {
        return new q_2.Inert("width", width);
    }
}
