// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: d its draw params
// (a density, b layout direction, c canvas, d size), e(image, colorFilter) drawImage; nothing is drawn.
package l1;

public class b_2 implements d_2 {
    /** The real DrawParams. */
    public static final class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    public final Params d = new Params();

    /** {@code drawContext}. */
    public final a0.g_2 e = new a0.g_2(this);

    public b_2() {
    }

    @Override
    public long d() {
        return d.d;
    }

    /** {@code drawImage(image, colorFilter)}. */
    public void e(Object image, Object colorFilter) {
    }
}
