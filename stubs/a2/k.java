// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its minified name (field a).
package a2;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
