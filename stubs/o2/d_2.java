// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (type only).
package o2;

public interface d_2 {
}
