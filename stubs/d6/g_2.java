// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its minified name: d its state, l()
// updateZ (recomputes the shadow from the elevation; nothing is drawn here).
package d6;

public class g_2 {
    public f_2 d = new f_2();
    public int updates;

    /** {@code updateZ()}. */
    public void l() {
        updates++;
    }
}
