// Stand-in for the restart lambda of a lazy saveable-state provider under its minified name; the driver recomposes
// from the root, so it is kept and not called.
package b0;

public final class q0_2 implements w6.e_2 {
    public q0_2(y0.a_2 content, int changed, int kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j6.m_2.a;
    }
}
