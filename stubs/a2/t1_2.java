// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name: e0() is shouldMergeDescendantSemantics.
package a2;

public interface t1_2 {
    boolean e0();
}
