// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates under the name the code uses.
package layout;

public final class PositionTracker {
    private PositionTracker() {
    }

    public static Positioned rootOf(Positioned coordinates) {
        Positioned root = coordinates;
        for (Positioned parent = root.getParentCoordinates(); parent != null; parent = parent.getParentCoordinates()) {
            root = parent;
        }
        return root;
    }
}
