// Stand-in for androidx.compose.runtime.CompositionContext under its minified name (a type only).
package q0;

public abstract class p0_2 {
}
