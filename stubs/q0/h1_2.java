// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: d takes the restart lambda.
package q0;

/**
 * Returned by {@code o_2.t()}. The app stores its restart lambda in {@link #d}; the stand-in never
 * calls it, because the driver recomposes from the root.
 */
public final class h1_2 {
    public Object d;
}
