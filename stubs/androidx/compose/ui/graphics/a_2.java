// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: b is
// graphicsLayer$default(...shape, clip); a layer draws only, so the element is inert.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** {@code graphicsLayer$default(...)} with the two leading floats, the shape and clip given (the mask leaves the rest at their defaults). */
    public static c1.q_2 b(c1.q_2 modifier, float first, float second, j1.l0_2 shape, boolean clip, int mask) {
        // Only shape and clip are kept; the floats are dropped.
        return modifier.j(new c1.q_2.Inert("graphicsLayer", shape, clip));
    }
}
