/*
 * Runs one of three actions as a p6.i_2 body built with 2 and a completion: indices 0 and 1 call
 * b() on an h1.n_2 receiver and return j6.m_2.a, and any other index returns receiver.call(). e()
 * makes a fresh instance through i() with the same receiver and index, then runs m() on it with
 * j6.m_2.a.
 */
package app.inventory.ui;

import java.util.concurrent.Callable;

public final class SuspendCallAction extends p6.i_2 implements w6.e_2 {
    public final int actionIndex;
    public final Object receiver;

    public SuspendCallAction(Object receiver, n6.d_2 completion, int actionIndex) {
        super(2, completion);
        this.actionIndex = actionIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int actionIndex = this.actionIndex;
        g7.w_2 scope = (g7.w_2) scopeArg;
        n6.d_2 cont = (n6.d_2) continuationArg;
        switch (actionIndex) {
            case 0:
                return ((SuspendCallAction) i(scope, cont)).m(j6.m_2.a);
            case 1:
                return ((SuspendCallAction) i(scope, cont)).m(j6.m_2.a);
            default:
                return ((SuspendCallAction) i(scope, cont)).m(j6.m_2.a);
        }
    }

    @Override
    public final n6.d_2 i(Object value, n6.d_2 completion) {
        switch (actionIndex) {
            case 0:
                return new SuspendCallAction((h1.n_2) receiver, completion, 0);
            case 1:
                return new SuspendCallAction((h1.n_2) receiver, completion, 1);
            default:
                return new SuspendCallAction((Callable) receiver, completion, 2);
        }
    }

    @Override
    public final Object m(Object result) {
        // Each branch passes result to j2.j0_2.t before the receiver is used.
        try {
            switch (actionIndex) {
                case 0:
                    j2.j0_2.t(result);
                    ((h1.n_2) receiver).b();
                    return j6.m_2.a;
                case 1:
                    j2.j0_2.t(result);
                    ((h1.n_2) receiver).b();
                    return j6.m_2.a;
                default:
                    j2.j0_2.t(result);
                    return ((Callable) receiver).call();
            }
        } catch (Throwable thrown) {
            // Failures from b() pass through the same rethrow as those from call().
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call() without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so nothing is converted; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
