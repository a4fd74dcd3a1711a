// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package z;

/**
 * This interface is empty here, while Compose's Arrangement.Vertical declares spacing and arrange.
 */
public interface h_2 {
}
