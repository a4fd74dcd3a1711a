// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name: e is ScrollBy.
package h2;

public final class h_2 {
    public static final ui.semantics.t_2 e = new ui.semantics.t_2("ScrollBy");

    private h_2() {
    }
}
