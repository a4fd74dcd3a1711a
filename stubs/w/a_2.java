// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its minified name (a type only: the stand-in draws no colours).
package w;

/**
 * Holds no colours in this stub, unlike Compose's ContextMenuColors, which carries background,
 * text and icon colours.
 */
public class a_2 {
}
