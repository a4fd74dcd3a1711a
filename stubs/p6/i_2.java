// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// i is create, m is invokeSuspend.
package p6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n6.d_2 {
    public i_2(int arity, n6.d_2 completion) {
        super(arity, completion);
    }

    public n6.d_2 i(Object value, n6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, n6.d_2.a((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
