// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function0) under its
// minified name.
package a2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
