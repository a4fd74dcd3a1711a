// Stand-in for androidx.lifecycle.ViewModel under its minified name: clear() cancels the viewModelScope and calls onCleared().
package androidx.lifecycle;

public abstract class v0_2 {
    l7.e_2 viewModelScope;

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
