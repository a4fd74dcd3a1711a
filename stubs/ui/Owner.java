// Stand-in for androidx.compose.ui.Modifier.Element under the name the code uses (an element of the
// modifier stand-in c1.q_2).
package ui;

public interface Owner extends c1.q_2 {
}
