// Stand-in for androidx.compose.runtime.MutableState under its minified name (not generic: Kotlin callers use it raw).
package q0;

@SuppressWarnings("rawtypes")
public interface t0_2 extends androidx.compose.runtime.MutableState, d2_2 {
}
