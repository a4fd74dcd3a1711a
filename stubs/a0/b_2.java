// Stand-in for the restart lambda of LazyColumn under its minified name; the driver recomposes from the root, so it is
// kept and not called.
package a0;

public final class b_2 implements w6.e_2 {
    public b_2(c1.q_2 modifier, f0_2 state, z.j0_2 contentPadding, z.h_2 verticalArrangement,
            c1.c_2 horizontalAlignment, x.k flingBehavior, boolean userScrollEnabled, w6.c_2 content, int changed,
            int defaults) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Recomposes nothing, unlike the real restart lambda.
        return j6.m_2.a;
    }
}
