/*
 * Places a recording layer through LayerBlock inside a minimal MeasureScope, once in each layout
 * direction, and checks the offsets it was placed at. The placeable stores each packed position
 * instead of drawing, so the assertions read x and y straight back from that list.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The placement block of kind 10 mirrors its layer in a right-to-left parent. */
public class LayerBlockTest {
    private static final class RecordingPlaceable extends Placeable {
        final List<Long> positions = new ArrayList<>();

        RecordingPlaceable(int width) {
            // Only the width matters here, because the mirrored x is the parent width minus this
            // width.
            this.width = width;
        }

        @Override
        public void placeAt(long position, float zIndex, Function1 layerBlock) {
            positions.add(position);
        }
    }

    /** Places {@code block} in a parent {@code width} wide laid out in {@code direction}. */
    private static void placeIn(LayoutDirection direction, int width, LayerBlock block) {
        MeasureScope parent = new MeasureScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return direction;
            }
        };
        // The height of 50 plays no part in the assertions; only the width and the direction
        // decide where the layer goes.
        parent.layout(width, 50, Collections.emptyMap(), block).onDispose();
    }

    @Test
    public void rightToLeftParentPutsTheLayerAgainstItsRightEdge() {
        RecordingPlaceable layer = new RecordingPlaceable(120);

        placeIn(LayoutDirection.Rtl, 300, new LayerBlock(layer, 10));
        placeIn(LayoutDirection.Ltr, 300, new LayerBlock(layer, 10));

        // In Rtl the layer is 120 wide, so it sits at x = 300 - 120 = 180 against the right edge;
        // in Ltr it stays at x = 0.
        assertEquals(180, v2.h_2.x(layer.positions.get(0)));
        assertEquals(0, v2.h_2.y(layer.positions.get(0)));
        assertEquals(0, v2.h_2.x(layer.positions.get(1)));
    }
}
