// Stand-in for androidx.compose.ui.Alignment.Vertical under a semi-renamed name: c1.h_2 (BiasAlignment.Vertical) implements it.
package ui;

public interface VerticalAlignment {
}
