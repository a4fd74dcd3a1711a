// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name: d the canvas draw scope, b()
// drawContent (the stand-in draws nothing).
package a2;

public class j0_2 {
    public final l1.b_2 d = new l1.b_2();

    /** {@code drawContent()}. */
    public void b() {
    }
}
