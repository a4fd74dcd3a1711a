// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: b() is requestFocus (nothing
// holds focus in the stand-in; the request is counted).
package h1;

public final class n_2 {
    public int requests;

    public n_2() {
    }

    /** {@code requestFocus()}. */
    public void b() {
        requests++;
    }
}
