// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: new g_2(resumeMode, delegate);
// l(result) is resumeWith, handed on to the delegate continuation.
package g7;

import kotlin.coroutines.Continuation;

public class g_2 {
    private final Continuation<Object> delegate;

    public g_2(int resumeMode, Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** {@code resumeWith(result)}: result is a value or a kotlin Result failure. */
    public void l(Object result) {
        delegate.resumeWith(result);
    }
}
