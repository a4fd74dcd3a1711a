// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: the image, its source
// size (a packed IntSize) and g the filter quality.
package n1;

public final class a_2 {
    public final Object a;
    public final long b;
    public int g = 1;

    public a_2(Object image, long srcSize) {
        this.a = image;
        this.b = srcSize;
    }
}
