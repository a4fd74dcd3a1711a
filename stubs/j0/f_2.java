// Stand-in for the restart lambda of the selection handle icon (SelectionHandleIcon) and of a text field's selection
// handle under its minified name; the driver recomposes from the root, so it is kept and not called.
package j0;

public final class f_2 implements w6.e_2 {
    public f_2(Object modifier, Object iconVisible, boolean isLeft, int changed) {
    }

    /** The restart of the text field's selection handle (isStartHandle, direction, manager). */
    public f_2(boolean isStartHandle, u2.h_2 direction, k0 manager, int changed) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Does nothing here; the library's restart lambda calls the composable again.
        return j6.m_2.a;
    }
}
