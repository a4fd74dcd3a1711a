// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package c1;

public interface c_2 {
}
