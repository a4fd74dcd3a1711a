// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name (only what a2.d0_2.n needs;
// developer B owns o1): new g_2(0), i(x, y) moveTo.
package o1;

public class g_2 {
    public g_2(int unused) {
    }

    /** {@code moveTo(x, y)}. */
    public g_2 i(float x, float y) {
        return this;
    }
}
