// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its minified name: the popup
// of a selection handle sits at the handle's position (the offset provider), aligned by the alignment.
package j0;

public final class k {
    public final c1.d_2 alignment;
    public final l_2 offsetProvider;

    public k(c1.d_2 alignment, l_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
