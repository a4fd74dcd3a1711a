/*
 * Holds three untyped values and a kind, and on e() casts the values to the parameter types of one
 * of four UI functions and calls it with the composer argument. The stored values must have the
 * types their branch casts to, or a ClassCastException is thrown.
 */
package app.countdown;

import ui.AppScreens;
import app.ui.ViewUtils;
import app.ui.components.UiUtils;

public final class ComposableCall implements w6.e_2 {
    public final Object firstValue;
    public final int kind;
    public final Object secondValue;
    public final Object thirdValue;

    // The fourth argument is not used
    public ComposableCall(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        // changedArg is not used. Each call gets a fixed constant from q0.d_2.U
        // instead.
        switch (kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                ViewUtils.countdownScreen((CountdownViewModel) first, (w6.a_2) second, (w6.c_2) third, composer, q0.d_2.U(1));
                break;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // In this branch thirdValue is the second String and secondValue the w6.a_2
                // action, which is the field layout the second constructor builds.
                UiUtils.ClickableInfoRow((String) first, (String) third, (w6.a_2) second, composer, q0.d_2.U(7));
                break;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) composerArg;
                AppScreens.infoRow((o1.f_2) first, (String) second, (String) third, composer, q0.d_2.U(3463));
                break;
            }
            // Every kind other than 0, 1 and 2 lands here, with firstValue cast to String and
            // thirdValue to o1.f_2.
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                UiUtils.ActionButton((String) first, (o1.f_2) third, (w6.a_2) second, composer, q0.d_2.U(7));
                break;
            }
        }
        return j6.m_2.a;
    }

    // The fourth argument is not used
    public ComposableCall(String first, Object third, w6.a_2 second, int ignored, int kind) {
        // The parameters arrive in the order first, third, second, so the middle one lands in
        // thirdValue and the w6.a_2 action in secondValue; callers of the two constructors must
        // not swap them.
        this.kind = kind;
        this.firstValue = first;
        this.thirdValue = third;
        this.secondValue = second;
    }
}
