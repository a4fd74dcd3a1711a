// Stand-in for androidx.compose.ui.Modifier under a semi-renamed name: a c1.q_2.
package ui;

public interface Modifier2 extends c1.q_2 {
}
