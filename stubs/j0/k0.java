// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: d the
// text field state, i(isStartHandle) the handle position, j() the current value (a TextFieldValue).
package j0;

public class k0 {
    public app.render.c1_2 d;
    private final p2.x_2 value = new p2.x_2(new j2.f_2("", null), 0L);

    /** {@code getHandlePosition(isStartHandle)}: a packed Offset; no text is laid out, so Offset.Zero. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** {@code value}. */
    public p2.x_2 j() {
        return value;
    }
}
