// Stand-in for androidx.biometric.BiometricViewModel under its minified name: what the prompt and its fragment share.
package q;

import java.util.concurrent.Executor;

/**
 * b the client's executor, c the client's callback (an l0.c_2), d the prompt info, e the
 * authentication-callback provider, f the cancellation-signal provider, g the negative-button
 * listener, h whether a prompt is showing, i whether a result is awaited.
 */
public final class q_2 extends androidx.lifecycle.v0_2 {
    public Executor b;
    public Object c;
    public o4.h_2 d;
    public h0.n_2 e;
    public h0.n_2 f;
    public Object g;
    public boolean h;
    public boolean i;

    /** The prompt is gone: a new authenticate may show one again. */
    void dismissed() {
        // Only these two flags change here. No prompt fragment is removed, as the library's
        // dismiss does.
        h = false;
        i = false;
    }
}
