// Stand-in for the mouse selection observer of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (R8 left it as app.main.z_2): e is the manager, t(value, position,
// isStartOfSelection, adjustment) updates the selection for a press or drag at position.
package app.main;

public class MouseSelectionObserver {
    public final j0.k0 e;
    /** Text offset where the current selection gesture started (-1 before one starts). */
    private int dragBeginOffset = -1;

    public MouseSelectionObserver(j0.k0 manager) {
        this.e = manager;
    }

    /**
     * {@code updateSelection}: the offset under position, widened by adjustment, becomes the selection (from the
     * gesture's start offset to it when not starting); a new selection goes to the manager's onValueChange. Returns
     * the selection as a packed TextRange (TextRange.Zero without a layout).
     */
    public long t(p2.x_2 value, long position, boolean isStartOfSelection, j0.p_2 adjustment) {
        app.render.c1_2.LayoutResult layout = e.d == null ? null : e.d.d();
        if (layout == null) {
            return j2.i0_2.b;
        }
        int offset = layout.a.b.offsetAt(position);
        if (isStartOfSelection || dragBeginOffset < 0) {
            dragBeginOffset = offset;
        }
        long startRange = adjustment.adjust(layout.a, dragBeginOffset);
        long endRange = adjustment.adjust(layout.a, offset);
        long selection = offset >= dragBeginOffset
                ? j2.j0_2.a(j2.i0_2.e(startRange), j2.i0_2.d(endRange))
                : j2.j0_2.a(j2.i0_2.d(startRange), j2.i0_2.e(endRange));
        e.q = offset;
        if (selection != value.b) {
            p2.x_2 newValue = new p2.x_2(value.a, selection);
            e.value = newValue;
            if (e.onValueChange != null) {
                e.onValueChange.invoke(newValue);
            }
        }
        return selection;
    }
}
