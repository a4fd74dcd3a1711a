// Stand-in for an R8-merged lambda class of foundation (kind picks the body) under its minified name: kind 9 is the
// placement block of a layout that places nothing it measured (the measurables are not measured here).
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
        return j6.m_2.a;
    }
}
