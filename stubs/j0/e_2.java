// Stand-in for the semantics block of a selection handle under its minified name: it sets the SelectionHandleInfo
// (which handle, where, anchored left or right, visible).
package j0;

public final class e_2 implements w6.c_2 {
    private final l_2 offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object g(Object receiver) {
        ((ui.semantics.SemanticsConfiguration) receiver).set(selection.SelectionKeys.handleInfo,
                new selection.SelectionHandleInfo(isStartHandle ? text.PointerIcon.SelectionStart
                        : text.PointerIcon.SelectionEnd, offsetProvider.a(), isLeft ? 1 : 3, true));
        return j6.m_2.a;
    }
}
