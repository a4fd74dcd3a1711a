// Stand-in for androidx.compose.ui.BiasAlignment under its minified name: horizontal and vertical bias in -1..1.
package c1;

public final class i_2 implements d_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
