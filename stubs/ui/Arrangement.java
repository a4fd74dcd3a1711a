// Stand-in for androidx.compose.ui.Alignment.Horizontal under a semi-renamed name: a c1.c_2.
package ui;

public interface Arrangement extends c1.c_2 {
}
