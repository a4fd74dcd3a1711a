// Stand-in for androidx.compose.ui.graphics.Matrix (boxed): its 4x4 values.
package graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
