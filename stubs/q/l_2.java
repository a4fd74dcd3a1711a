// Stand-in for androidx.biometric.BiometricFragment under its minified name: V is the shared view model; i() getActivity,
// k() getContext, G() requireContext, M() isUsingFingerprintDialog, N(code, message) sendErrorAndDismiss.
package q;

import android.content.Context;

public final class l_2 extends h4.Fragment {
    public q_2 V;

    /** onCreate: the view model is the activity's, the one the prompt's caller filled. */
    @Override
    protected void onCreate(Context context) {
        V = (q_2) new a0.z_2((androidx.lifecycle.a1_2) host()).m(x6.u_2.a(q_2.class));
    }

    public h4.FragmentActivity i() {
        return host();
    }

    public Context k() {
        return host();
    }

    public Context G() {
        Context context = host();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** {@code isUsingFingerprintDialog()}: false, the platform prompt is used (API 28 and up). */
    public boolean M() {
        return false;
    }

    /**
     * {@code sendErrorAndDismiss(errorCode, errorString)}: the prompt closes; the client's
     * onAuthenticationError has nothing to do (the app does not override it).
     */
    public void N(int errorCode, Object errorString) {
        V.dismissed();
    }
}
