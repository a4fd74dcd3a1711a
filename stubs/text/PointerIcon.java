// Stand-in for androidx.compose.foundation.text.Handle under the name the code uses.
package text;

public enum PointerIcon {
    Cursor,
    SelectionStart,
    SelectionEnd
}
