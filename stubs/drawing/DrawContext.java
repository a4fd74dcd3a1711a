// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses: getOwner() is its
// drawContext, the canvas and layer it draws into.
package drawing;

import graphics.Canvas;
import layers.DrawLayer;

public interface DrawContext {
    Target getOwner();

    /** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext. */
    final class Target {
        private final Canvas canvas;
        public DrawLayer layer;

        public Target(Canvas canvas, DrawLayer layer) {
            this.canvas = canvas;
            this.layer = layer;
        }

        public Canvas getCanvas() {
            return canvas;
        }
    }
}
