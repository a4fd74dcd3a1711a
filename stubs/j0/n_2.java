// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its minified name: a the text
// direction at the anchor, b its offset, c the selectable id.
package j0;

public final class n_2 {
    public final u2.h_2 a;
    public final int b;
    public final long c;

    public n_2(u2.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
