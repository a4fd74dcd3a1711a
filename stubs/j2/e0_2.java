// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its minified name: b is ContainsCenter.
package j2;

public final class e0_2 {
    /** ContainsCenter: a character is in a rectangle when the centre of its box is. */
    public static final e0_2 b = new e0_2();

    private e0_2() {
    }
}
