// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name: e is SaveableStateProvider.
package z0;

public interface c_2 {
    /** Composes {@code content} (a composable lambda) with the state kept under {@code key}. */
    void e(Object key, Object content, q0.o_2 composer, int changed);
}
