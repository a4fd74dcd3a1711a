// Stand-in for the lazy initializer of SelectionAdjustment's current line under its minified name: the line of the
// offset in the info's text layout.
package j0;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final m_2 info;

    public r_2(int offset, m_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return info.e.e(offset);
    }
}
