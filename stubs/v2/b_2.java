// Stand-in for androidx.compose.ui.unit.Density under its minified name: a() is density (the readable alias
// units.Density extends it).
package v2;

public interface b_2 {
    /** {@code density}. */
    float a();
}
