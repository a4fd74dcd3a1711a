// Stand-in for the restart lambda of the selection handle (SelectionHandle) under its minified name; the driver
// recomposes from the root, so it is kept and not called.
package j0;

public final class d_2 implements w6.e_2 {
    public d_2(Object manager, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, Object modifier, int changed) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Does nothing here; the library's restart lambda calls the composable again with its
        // arguments.
        return j6.m_2.a;
    }
}
