// Stand-in for BiometricViewModel's AuthenticationCallbackProvider.Listener under its minified name: results of the
// platform prompt reach the client's callback on the client's executor.
package q;

public final class o_2 {
    private final q_2 viewModel;

    public o_2(q_2 viewModel) {
        this.viewModel = viewModel;
    }

    /** Success: the prompt is dismissed and the client's onAuthenticationSucceeded runs. */
    void onSuccess(m_2 result) {
        if (!viewModel.i) {
            return;
        }
        viewModel.dismissed();
        l0.c_2 callback = (l0.c_2) viewModel.c;
        viewModel.b.execute(() -> callback.L(result));
    }

    /**
     * A biometric that was not recognised: the prompt stays up; the client's onAuthenticationFailed
     * has nothing to do (the app does not override it).
     */
    void onFailure() {
    }

    /**
     * An error (the prompt was cancelled or closed): the prompt is dismissed; the client's
     * onAuthenticationError has nothing to do (the app does not override it).
     */
    void onError(int errorCode, CharSequence message) {
        // Both arguments are ignored here, whereas the library hands the code and message to the
        // client's onAuthenticationError.
        viewModel.dismissed();
    }
}
