// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name: bias -1 start, 0 centre, 1 end.
package c1;

public final class g_2 implements c_2 {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
