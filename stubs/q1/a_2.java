// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name.
package q1;

public interface a_2 {
}
