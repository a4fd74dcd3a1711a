// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /** Direction the children are placed in. */
    default LayoutDirection getLayoutDirection() {
        // Fixed left-to-right, while the library's scope reports the measured node's layout
        // direction.
        return LayoutDirection.Ltr;
    }

    /**
     * {@code layout(width, height, alignmentLines, placementBlock)}: a result whose placeChildren
     * ({@code onDispose} in the readable alias) runs the block with a placement scope of this size.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        LayoutDirection direction = getLayoutDirection();
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void onDispose() {
                placementBlock.invoke(new Placeable.PlacementScope() {
                    @Override
                    public LayoutDirection getParentLayoutDirection() {
                        return direction;
                    }

                    @Override
                    public int getParentWidth() {
                        return width;
                    }
                });
            }
        };
    }
}
