// Stand-in for androidx.compose.ui.graphics.Shape under its minified name (a shape draws nothing here).
package j1;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface l0_2 {
}
