// Stand-in for BiometricFragment.Api30Impl under its minified name: a is setAllowedAuthenticators.
package q;

import android.hardware.biometrics.BiometricPrompt;

public final class j {
    private j() {
    }

    public static void a(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
