// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (minified fields): a shape, b clip, c ambient
// and d spot shadow colour.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements c1.q_2 {
    public final Object a;
    public final boolean b;
    public final long c;
    public final long d;

    /**
     * Holds no elevation, unlike the library's element.
     */
    public ShadowGraphicsLayerElement(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.a = shape;
        this.b = clip;
        this.c = ambientColor;
        this.d = spotColor;
    }
}
