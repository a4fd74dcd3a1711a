// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the minified name R8 gave it in this
// package (the same key type as h2.t_2).
package ui.semantics;

public class t_2 extends h2.t_2 {
    public t_2(String name) {
        super(name);
    }
}
