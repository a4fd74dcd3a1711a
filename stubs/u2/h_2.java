// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name.
package u2;

public enum h_2 {
    Ltr,
    Rtl
}
