// Stand-in for an R8-merged lambda class of foundation (kind picks the body) under its minified name: kind 9 is the
// placement block of a layout that places nothing it measured (the measurables are not measured here); kind 14 the
// drag of a mouse text selection.
package b0;

public final class n0_2 implements w6.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public n0_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 14) {
            // The drag of a mouse selection: a is the selection observer, b the selection adjustment.
            app.main.MouseSelectionObserver observer = (app.main.MouseSelectionObserver) a;
            u1.q_2 change = (u1.q_2) receiver;
            if (observer.e.h() && observer.e.j().a.d.length() != 0) {
                observer.t(observer.e.j(), change.c, false, (j0.p_2) b);
                change.a();
            }
        }
        return j6.m_2.a;
    }
}
