// Stand-in for the node property setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a
// Function2 of node and value) under its minified name.
package a2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
