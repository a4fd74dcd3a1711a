// Stand-in for androidx.compose.ui.Alignment under its minified name.
package c1;

public interface d_2 {
}
