// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its minified name (type only).
package j1;

public interface y_2 {
}
