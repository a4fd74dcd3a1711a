// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name:
// holds a rememberCoroutineScope scope and cancels it when forgotten.
package q0;

import androidx.compose.runtime.RememberObserver;

public final class v_2 implements RememberObserver {
    public final l7.e_2 d;

    public v_2(l7.e_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.Coroutines.cancel(d);
    }

    @Override
    public void onAbandoned() {
        standin.Coroutines.cancel(d);
    }
}
