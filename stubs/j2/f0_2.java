// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name: a is the laid-out text.
package j2;

public final class f0_2 {
    public final f_2 a;

    public f0_2(f_2 text) {
        this.a = text;
    }
}
