// Stand-in for androidx.compose.ui.graphics.Shape under its minified name (type only; developer B owns j1).
package j1;

public interface l0_2 {
}
