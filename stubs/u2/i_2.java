// Stand-in for androidx.compose.ui.text.style.TextAlign (value-class box) under its minified name.
package u2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
