// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package z;

/**
 * This interface is empty here, while Compose's Arrangement.Horizontal declares spacing and
 * arrange.
 */
public interface f_2 {
}
