// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under its minified name: a is whether
// the overlay is enabled.
package w5;

public class a_2 {
    public boolean a;
}
