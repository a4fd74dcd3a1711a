// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: the layer properties a graphicsLayer asks for.
package graphics;

public class GraphicsLayerState {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8f;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
