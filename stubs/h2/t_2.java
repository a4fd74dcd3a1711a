// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name (the readable
// ui.semantics.SemanticsPropertyKey is its supertype; ui.semantics.t_2 names it too).
package h2;

public class t_2<T> extends ui.semantics.SemanticsPropertyKey<T> {
    public t_2(String name) {
        super(name);
    }

    public t_2(String name, java.util.function.BinaryOperator<T> mergePolicy) {
        super(name, mergePolicy);
    }
}
