// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name (type only).
package j2;

public class l_2 {
}
