// Stand-in for BiometricFragment.Api29Impl under its minified name: a is setConfirmationRequired.
package q;

import android.hardware.biometrics.BiometricPrompt;

public final class i_2 {
    private i_2() {
    }

    public static void a(BiometricPrompt.Builder builder, boolean confirmationRequired) {
        builder.setConfirmationRequired(confirmationRequired);
    }
}
