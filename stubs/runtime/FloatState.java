// Stand-in for androidx.compose.runtime.MutableFloatState under a semi-renamed name.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
