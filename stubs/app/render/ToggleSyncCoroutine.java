// Stand-in for CoreTextField's focus coroutine (bringIntoViewRequester.bringSelectionEndIntoView(value, textDelegate,
// layoutResult, offsetMapping)) under the name the code uses: nothing is laid out or scrolled here, so it ends at once.
package app.render;

public final class ToggleSyncCoroutine extends p6.i_2 implements w6.e_2 {
    private final c0.c_2 requester;
    private final p2.x_2 value;
    private final ToggleState state;
    private final SyncJob layoutResult;
    private final p2.r_2 offsetMapping;

    public ToggleSyncCoroutine(c0.c_2 requester, p2.x_2 value, ToggleState state, SyncJob layoutResult, p2.r_2 offsetMapping, n6.d_2 completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ToggleSyncCoroutine) i(scope, (n6.d_2) continuation)).m(j6.m_2.a);
    }

    @Override
    public n6.d_2 i(Object value, n6.d_2 completion) {
        return new ToggleSyncCoroutine(requester, this.value, state, layoutResult, offsetMapping, completion);
    }

    @Override
    public Object m(Object result) {
        j2.j0_2.t(result);
        return j6.m_2.a;
    }
}
