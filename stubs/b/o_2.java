// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout under its minified name: b whether the
// start handle is dragged, d the one SelectableInfo, c() the cross status (1 crossed, 2 not crossed, 3 collapsed).
package b;

public final class o_2 {
    public final boolean b;
    public final j0.m_2 d;

    public o_2(boolean isStartHandle, j0.m_2 info) {
        this.b = isStartHandle;
        this.d = info;
    }

    public int c() {
        return d.b > d.c ? 1 : d.b < d.c ? 2 : 3;
    }
}
