// Stand-in for the elevation of androidx.compose.ui.draw.ShadowGraphicsLayerElement, which R8 left in a static field
// under the name the code uses: the shadow's elevation in dp (0 until an element sets it; no caller in the tree does).
package shadow;

public final class ShadowDefaults {
    public static float scale;

    private ShadowDefaults() {
    }
}
