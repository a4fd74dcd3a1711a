// Stand-in for the restart lambda of LazyRow under its minified name; the driver recomposes from the root, so it is
// kept and not called.
package a0;

public final class c_2 implements w6.e_2 {
    public c_2(c1.q_2 modifier, f0_2 state, z.j0_2 contentPadding, z.f_2 horizontalArrangement,
            c1.h_2 verticalAlignment, x.k flingBehavior, boolean userScrollEnabled, w6.c_2 content, int changed) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Recomposes nothing, unlike the real lambda.
        return j6.m_2.a;
    }
}
