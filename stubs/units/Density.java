// Stand-in for androidx.compose.ui.unit.Density under the name the code uses.
package units;

public interface Density {
    float getDensity();
}
