// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: each setter that changes a property marks
// its bit in mutatedFields.
package graphics;

import units.Density;

public class GraphicsLayer {
    public Density density;
    public int mutatedFields;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    /**
     * Both shadow colors start at 0 here, while the library starts them at opaque black
     * (DefaultShadowColor).
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationZ;
    public float cameraDistance = 8f;
    public Object shape;
    public boolean clip;

    public GraphicsLayer(Density density) {
        this.density = density;
    }

    public void setScaleX(float value) {
        if (scaleX != value) {
            mutatedFields |= 0x1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            mutatedFields |= 0x2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 0x4;
            alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            mutatedFields |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            mutatedFields |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            mutatedFields |= 0x80;
            spotShadowColor = value;
        }
    }

    public void setCameraDistance(float value) {
        if (cameraDistance != value) {
            mutatedFields |= 0x800;
            cameraDistance = value;
        }
    }

    public void setShape(Object value) {
        // This compares by identity, while the library compares with equals, so only this stub
        // marks the bit for an equal but new shape.
        if (shape != value) {
            mutatedFields |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            mutatedFields |= 0x4000;
            clip = value;
        }
    }
}
