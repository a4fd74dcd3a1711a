// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name; its values are those of the
// real-named androidx.compose.ui.unit.LayoutDirection, which extends it.
package v2;

public abstract class k {
    protected k() {
    }
}
