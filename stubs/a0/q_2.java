// Stand-in for the restart lambda of a lazy list under its minified name; the driver recomposes from the root, so
// restart lambdas are kept and not called.
package a0;

public final class q_2 implements w6.e_2 {
    public q_2(c1.q_2 modifier, f0_2 state, z.j0_2 contentPadding, boolean isVertical, x.k flingBehavior,
            boolean userScrollEnabled, c1.c_2 horizontalAlignment, z.h_2 verticalArrangement,
            c1.h_2 verticalAlignment, z.f_2 horizontalArrangement, w6.c_2 content, int changed, int changed1,
            int defaults) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Recomposes nothing, unlike the real restart lambda.
        return j6.m_2.a;
    }
}
