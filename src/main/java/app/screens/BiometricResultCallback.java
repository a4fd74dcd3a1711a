/*
 * Adapts a Function0 to l0.c_2: each call to L with a result runs the stored action.
 */
package app.screens;

import w6.Function0;

public final class BiometricResultCallback extends l0.c_2 {
    public final Function0 action;

    public BiometricResultCallback(Function0 action) {
        super();
        this.action = action;
    }

    @Override
    public final void L(q.m_2 result) {
        x6.i_2.f("result", result);
        this.action.invoke();
    }
}
