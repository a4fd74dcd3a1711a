// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (the library's own class): r() initCancellability, l(result) resumeWith, v(handler) invokeOnCancellation, q() getResult, s(cause) cancel.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    /** {@code CancellableContinuationImpl(delegate, resumeMode)}. */
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    /** Resumes with a result as compiled code holds it: the value, or a failure (j2.j0_2.e). */
    public void l(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void v(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    public Object q() {
        return getResult();
    }

    public boolean s(Throwable cause) {
        return cancel(cause);
    }
}
