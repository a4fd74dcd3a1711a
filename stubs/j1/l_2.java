// Stand-in for androidx.compose.ui.graphics.ColorFilter under its minified name (type only).
package j1;

public class l_2 {
}
