// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name: the registry
// of a composition (nothing is saved beyond it).
package z0;

/**
 * This is an empty class here, while Compose's SaveableStateRegistry is an interface with save and
 * restore methods.
 */
public class i_2 {
}
