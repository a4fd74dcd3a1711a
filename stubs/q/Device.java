// Stand-in for the device's biometric hardware and prompt (no library class): never authenticates by itself; the driver's
// launcher or a test reports what the user did.
package q;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/**
 * Holds the prompt shown last until it is answered or cancelled. {@link #succeed()} reports a
 * recognised biometric, {@link #fail()} one that was not recognised (the prompt stays);
 * each hands the result to the prompt's callback on its executor (the main thread), so the caller
 * lets the main looper run afterwards (the driver's settle does).
 */
public final class Device {
    private static Showing showing;

    private Device() {
    }

    private static final class Showing {
        final BiometricPrompt prompt;
        final Executor executor;
        final BiometricPrompt.AuthenticationCallback callback;

        Showing(BiometricPrompt prompt, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
            this.prompt = prompt;
            this.executor = executor;
            this.callback = callback;
        }
    }

    static synchronized void show(BiometricPrompt prompt, CancellationSignal signal, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        Showing shown = new Showing(prompt, executor, callback);
        showing = shown;
        signal.setOnCancelListener(() -> {
            synchronized (Device.class) {
                if (showing == shown) {
                    showing = null;
                    executor.execute(() -> callback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_CANCELED, "Canceled"));
                }
            }
        });
    }

    /** Whether a prompt is waiting for the user. */
    public static synchronized boolean isShowing() {
        return showing != null;
    }

    /** The title of the prompt waiting for the user, or null. */
    public static synchronized CharSequence title() {
        return showing == null ? null : showing.prompt.getTitle();
    }

    /** The user passes: the prompt closes and reports success. */
    public static synchronized void succeed() {
        Showing shown = take();
        // Null is handed as the result, where the platform passes an AuthenticationResult, so a
        // callback that reads it gets nothing here.
        shown.executor.execute(() -> shown.callback.onAuthenticationSucceeded(null));
    }

    /** The user's biometric is not recognised: the prompt stays and reports the failure. */
    public static synchronized void fail() {
        Showing shown = showing;
        if (shown == null) {
            throw new IllegalStateException("no biometric prompt is showing");
        }
        shown.executor.execute(shown.callback::onAuthenticationFailed);
    }

    /** Forgets any prompt (a new test or a new start). */
    public static synchronized void reset() {
        showing = null;
    }

    private static Showing take() {
        Showing shown = showing;
        if (shown == null) {
            throw new IllegalStateException("no biometric prompt is showing");
        }
        showing = null;
        return shown;
    }
}
