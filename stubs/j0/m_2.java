// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its minified name: a the selectable id,
// b and c the raw start and end handle offsets, d the raw previous handle offset, e the text layout; b(offset) is
// anchorForOffset.
package j0;

public final class m_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final j2.g0_2 e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            j2.g0_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** {@code anchorForOffset(offset)}: the bidi direction at the offset, the offset and this selectable's id. */
    public n_2 b(int offset) {
        return new n_2(e.i(offset), offset, a);
    }
}
