// Stand-in for androidx.compose.runtime.State under its minified name (not generic: Kotlin callers use it raw).
package q0;

@SuppressWarnings("rawtypes")
public interface d2_2 extends androidx.compose.runtime.State {
}
