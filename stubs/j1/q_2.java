// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name: n() save, m() restore,
// j(dx, dy) translate, k() a no-op of the drawing code.
package j1;

public interface q_2 {
    void j(float dx, float dy);

    void k();

    void m();

    void n();
}
