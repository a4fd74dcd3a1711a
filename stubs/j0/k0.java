// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: e(position)
// is deselect(position); the stand-in lays out no text, so there is no selection to collapse.
package j0;

public class k0 {
    /** {@code deselect(position)}. */
    public void e(Object position) {
    }

    /** {@code state}: the text field's LegacyTextFieldState. */
    public app.render.c1_2 d;
    private final p2.x_2 value = new p2.x_2(new j2.f_2("", null), 0L);

    /** {@code getHandlePosition(isStartHandle)}: a packed Offset; no text is laid out, so Offset.Zero. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** {@code value}: the current TextFieldValue (empty; the stand-in edits no text through the manager). */
    public p2.x_2 j() {
        return value;
    }
}
