// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is Composer.Empty.
package q0;

public final class l_2 {
    /** The value of a slot that holds nothing yet. */
    public static final o0_2 a = new o0_2(0);

    private l_2() {
    }
}
