// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(dp)) under its minified name.
package e0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
