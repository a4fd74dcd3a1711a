// Stand-in for AuthenticationCallbackProvider.Api28Impl under its minified name: a(listener) is the platform callback
// handing results to the listener.
package q;

import android.hardware.biometrics.BiometricPrompt;

public final class b_2 {
    private b_2() {
    }

    public static BiometricPrompt.AuthenticationCallback a(o_2 listener) {
        return new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // The crypto object is always null here, whatever the prompt was given. The
                // library takes it from the platform result.
                listener.onSuccess(new m_2(null, 2));
            }

            @Override
            public void onAuthenticationFailed() {
                listener.onFailure();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                listener.onError(errorCode, errString);
            }
        };
    }
}
