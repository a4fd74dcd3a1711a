// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: opaque.
package q0;

public final class d1_2 {
}
