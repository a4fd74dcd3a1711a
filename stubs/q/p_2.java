// Stand-in for BiometricViewModel's NegativeButtonListener under its minified name: the negative button closes the prompt.
package q;

import android.content.DialogInterface;

public final class p_2 implements DialogInterface.OnClickListener {
    private final q_2 viewModel;

    public p_2(q_2 viewModel) {
        this.viewModel = viewModel;
    }

    /** The prompt closes; the client's onAuthenticationError has nothing to do (the app does not override it). */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Both arguments are ignored, and nothing reaches the client's callback.
        viewModel.dismissed();
    }
}
