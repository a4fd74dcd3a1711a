// Stand-in for an R8-merged restart lambda class of foundation text under its minified name (kind 2: the selection
// handle popup); the driver recomposes from the root, so it is kept and not called.
package b0;

public final class o0_2 implements w6.e_2 {
    public o0_2(Object first, Object second, Object third, int changed, int kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j6.m_2.a;
    }
}
