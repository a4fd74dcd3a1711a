// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (the same interface as
// its minified name v2.b_2).
package units;

public interface Density extends v2.b_2 {
    float getDensity();

    @Override
    default float a() {
        return getDensity();
    }
}
