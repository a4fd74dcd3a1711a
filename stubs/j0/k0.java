// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name: e(position)
// is deselect(position); the stand-in lays out no text, so there is no selection to collapse.
package j0;

public class k0 {
    /** {@code deselect(position)}. */
    public void e(Object position) {
    }
}
