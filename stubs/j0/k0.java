// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: d the
// text field state, i its focus requester, l the drag start position (packed Offset), q the previous raw drag offset,
// h() enabled, j() the current value, f(show) enterSelectionMode, e(position) deselect, i(isStartHandle) a handle's
// position. The value and its change callback are what the owning text field set.
package j0;

public class k0 {
    public app.render.c1_2 d;
    public h1.n_2 i;
    public long l;
    public int q = -1;

    /** {@code enabled}. */
    public boolean enabled = true;
    /** {@code value}: the text and selection the field shows. */
    public p2.x_2 value = new p2.x_2(new j2.f_2("", java.util.Collections.emptyList()), j2.i0_2.b);
    /** {@code onValueChange}: receives each new value (the owning field writes it back to {@link #value}). */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** Set by {@link #f}: the field is in selection mode, and whether the floating toolbar shows. */
    public boolean inSelectionMode;
    public boolean showFloatingToolbar;

    /** {@code getEnabled()}. */
    public boolean h() {
        return enabled;
    }

    /** {@code getValue$foundation()}. */
    public p2.x_2 j() {
        return value;
    }

    /** {@code deselect(position)}: the stand-in lays out no text, so there is no selection to collapse. */
    public void e(Object position) {
    }

    /** {@code getHandlePosition(isStartHandle)}: a packed Offset; no text is laid out, so Offset.Zero. */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** {@code enterSelectionMode(showFloatingToolbar)}. */
    public void f(boolean showFloatingToolbar) {
        // Only the two flags change here; the library also requests focus when the field is not
        // focused.
        this.inSelectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }
}
