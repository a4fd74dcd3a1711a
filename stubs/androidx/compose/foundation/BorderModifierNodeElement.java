// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)): draws only.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c1.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    /**
     * Creates no node and draws no border.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
