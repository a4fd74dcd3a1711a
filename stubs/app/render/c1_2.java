// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: c() the text field's
// layout coordinates (the stand-in lays nothing out, so there are none).
package app.render;

public class c1_2 {
    public y1.n_2 c() {
        return null;
    }
}
