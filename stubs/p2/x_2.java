// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: text a, selection b (a
// packed TextRange).
package p2;

public final class x_2 {
    public final j2.f_2 a;
    /**
     * There is no composition range here, which the library's TextFieldValue also holds.
     */
    public final long b;

    public x_2(j2.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
