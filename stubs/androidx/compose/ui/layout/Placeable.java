// Stand-in for androidx.compose.ui.layout.Placeable (minified members): width, height, h the apparent-to-real
// offset (an IntOffset), placeAt, and its PlacementScope with the place helpers.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public int height;
    /** {@code apparentToRealOffset}: added to every position the scope places at. */
    public long h;

    /** Places this at {@code position} (an IntOffset); the layer block may be null. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** What a placement block places children with. */
    public abstract static class PlacementScope {
        public abstract LayoutDirection getParentLayoutDirection();

        public abstract int getParentWidth();

        /** Marks the placement as relative to the parent's motion frame: nothing to do here. */
        public static void a(PlacementScope scope, Placeable placeable) {
        }

        /** {@code placeRelative(placeable, x, y)}: mirrored in a right-to-left parent. */
        public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
            if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                f(scope, placeable, x, y);
            } else {
                f(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
            }
        }

        /** {@code place(placeable, x, y)}. */
        public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
            a(scope, placeable);
            placeable.placeAt(v2.h_2.c(v2.h_2.pack(x, y), placeable.h), 0f, null);
        }

        /** {@code placeRelativeWithLayer(placeable, x, y)} with the default layer. */
        public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
            // Places without a layer, while the library gives the child its own graphics layer.
            d(scope, placeable, x, y);
        }
    }
}
