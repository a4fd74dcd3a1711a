// Stand-in for the restart lambda of a pull-to-refresh list section under its minified name; the driver
// recomposes from the root, so it is kept and not called.
package b0;

public final class x_2 implements w6.e_2 {
    public x_2(w6.a_2 onRefresh, c1.q_2 modifier, e0_2 contentPadding, w6.e_2 state, int changed) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j6.m_2.a;
    }
}
