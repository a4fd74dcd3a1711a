// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a brush of one colour.
package j1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
