// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name: the position a
// selection handle is drawn at (a packed Offset).
package j0;

public interface l_2 {
    long a();
}
