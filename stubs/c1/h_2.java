// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical) under its minified name: bias -1 top,
// 0 centre, 1 bottom.
package c1;

public final class h_2 implements ui.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
