// Stand-in for androidx.compose.ui.focus.FocusState under its minified name: a() is isFocused.
package h1;

public interface q_2 {
    boolean a();
}
