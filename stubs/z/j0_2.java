// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues) under its minified name: start,
// top, end and bottom in dp.
package z;

public final class j0_2 implements arrangement.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * There is no check here, while Compose's PaddingValuesImpl rejects negative padding.
     */
    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
