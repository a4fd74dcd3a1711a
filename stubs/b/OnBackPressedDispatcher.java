// Stand-in for androidx.activity.OnBackPressedDispatcher (the code reaches it through b.b0_2.a()): the last enabled
// callback added gets the back press.
package b;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    /** {@code fallback} runs when no callback is enabled (the activity's own back). */
    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** {@code addCallback(owner, callback)}: the owner's lifecycle is not tracked (the activity is resumed). */
    public void addCallback(androidx.lifecycle.t_2 owner, OnBackPressedCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    void remove(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int k = callbacks.size() - 1; k >= 0; k--) {
            OnBackPressedCallback callback = callbacks.get(k);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
