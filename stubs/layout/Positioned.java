// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the code uses.
package layout;

public interface Positioned extends y1.n_2 {
    boolean isAttached();

    Positioned getParentCoordinates();

    /** Multiplies matrix by the transform from source's coordinates into these. */
    void transformFrom(Positioned source, float[] matrix);
}
