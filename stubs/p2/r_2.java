// Stand-in for a class of androidx.compose.ui.text.input (text-field internals) under its minified name (type only).
package p2;

public class r_2 {
}
