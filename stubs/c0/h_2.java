// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder's default parent (the view's own
// requestRectangleOnScreen) under its minified name; the stand-in has no view to scroll, so it returns at once.
package c0;

public final class h_2 extends a_2 {
    public final a2.m_2 node;

    public h_2(a2.m_2 node) {
        this.node = node;
    }

    @Override
    public Object I(a2.e1_2 childCoordinates, Object boundsProvider, p6.c_2 continuation) {
        return j6.m_2.a;
    }
}
