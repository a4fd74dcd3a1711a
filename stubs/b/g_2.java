// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: keys to request codes, callbacks
// and results kept until a callback takes them.
package b;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * {@link #register} gives a key a request code (kept for the key's life) and a callback;
 * {@link #dispatchResult} parses a result with the key's contract and hands it to the callback, or
 * keeps it until one is registered again. Launching is the owner's ({@link #onLaunch}).
 */
public abstract class g_2 {
    private static final int INITIAL_REQUEST_CODE = 0x00010000;

    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Registration> registrations = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    /** Starts what {@code contract} asks for with {@code input}; its result comes back with {@code requestCode}. */
    public abstract void onLaunch(int requestCode, ui.c_2 contract, Object input);

    /** What register returns: launches under its key. */
    public final class Launcher {
        private final String key;
        private final ui.c_2 contract;

        Launcher(String key, ui.c_2 contract) {
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            Integer code = codes.get(key);
            if (code == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            onLaunch(code, contract, input);
        }

        public void unregister() {
            g_2.this.unregister(key);
        }
    }

    private static final class Registration {
        final ui.c_2 contract;
        final kotlin.jvm.functions.Function1<Object, Object> callback;

        Registration(ui.c_2 contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public final Launcher register(String key, ui.c_2 contract, kotlin.jvm.functions.Function1<Object, Object> callback) {
        if (!codes.containsKey(key)) {
            // Codes count up from INITIAL_REQUEST_CODE here, unlike androidx, which draws random
            // codes at or above it and redraws on a clash.
            int code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        registrations.put(key, new Registration(contract, callback));
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new Launcher(key, contract);
    }

    /** Drops the key's callback; its request code stays, so a result still on its way is kept. */
    public final void unregister(String key) {
        // Keeps the key's request code and pending result, while androidx drops any pending result
        // and frees the code unless a launch is still out.
        registrations.remove(key);
    }

    /** Delivers a result; false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = registrations.get(key);
        if (registration == null) {
            pendingResults.put(key, new Object[] {resultCode, data});
        } else {
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        }
        return true;
    }
}
