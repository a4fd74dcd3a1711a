// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its minified name: a Canvas over android.graphics.Canvas.
package j1;

public final class b_2 implements q_2 {
    private final android.graphics.Canvas canvas;

    public b_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void j(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void k() {
    }

    @Override
    public void m() {
        canvas.restore();
    }

    @Override
    public void n() {
        canvas.save();
    }
}
