// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name (type only).
package u1;

public interface y_2 {
}
