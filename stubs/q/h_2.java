// Stand-in for BiometricFragment.Api28Impl under its minified name: builds the platform prompt; a(...) authenticates on the
// device stand-in (q.Device) instead of the platform's service.
package q;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    /** {@code authenticate(prompt, cancellationSignal, executor, callback)}. */
    public static void a(BiometricPrompt prompt, CancellationSignal signal, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        // Nothing is displayed and the platform never answers. The callback runs only when
        // Device.succeed or Device.fail is called, or when the signal is cancelled.
        Device.show(prompt, signal, executor, callback);
    }

    /** {@code builder.build()}. */
    public static BiometricPrompt b(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    /** {@code new BiometricPrompt.Builder(context)}. */
    public static BiometricPrompt.Builder c(Object context) {
        return new BiometricPrompt.Builder((Context) context);
    }

    /** {@code setNegativeButton(text, executor, listener)}. */
    public static void d(BiometricPrompt.Builder builder, String text, Executor executor, Object listener) {
        builder.setNegativeButton(text, executor, (DialogInterface.OnClickListener) listener);
    }

    /** {@code setSubtitle(subtitle)}. */
    public static void e(BiometricPrompt.Builder builder, String subtitle) {
        builder.setSubtitle(subtitle);
    }

    /** {@code setTitle(title)}. */
    public static void f(BiometricPrompt.Builder builder, String title) {
        builder.setTitle(title);
    }
}
