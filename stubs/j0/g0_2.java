// Stand-in for the restart lambda of the handle container (HandleContainer) under its minified name; the driver
// recomposes from the root, so it is kept and not called.
package j0;

public final class g0_2 implements w6.e_2 {
    public g0_2(Object modifier, Object content, int changed) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Does nothing here; the library's restart lambda recomposes the container.
        return j6.m_2.a;
    }
}
