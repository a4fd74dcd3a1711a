// Stand-in for androidx.compose.ui.Modifier.Element under the name the code uses.
package ui;

public interface Owner {
}
