// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name.
package u1;

public enum i_2 {
    Initial,
    Main,
    Final
}
