// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name (the readable
// ui.semantics.SemanticsPropertyKey is its supertype; ui.semantics.t_2 names it too). Not generic: Kotlin code
// names it raw.
package h2;

public class t_2 extends ui.semantics.SemanticsPropertyKey<Object> {
    public t_2(String name) {
        super(name);
    }
}
