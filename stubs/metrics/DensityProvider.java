// Stand-in for androidx.compose.ui.unit.DensityKt.Density(1f): the density of a layout that measured nothing.
package metrics;

import units.Density;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static Density current() {
        return () -> 1f;
    }
}
