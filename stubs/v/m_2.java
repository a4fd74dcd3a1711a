// Stand-in for androidx.compose.foundation.BorderStroke under its minified name: a width in dp and a brush.
package v;

public final class m_2 {
    public final float a;
    public final j1.n0_2 b;

    public m_2(float width, j1.n0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
