// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name.
package a2;

public interface m_2 {
}
