/*
 * ToggleContent builds this class with variants 0, 1 and 2 as the content of an animated block.
 * Each call receives the block's scope and passes it to x6.i_2.f under the name
 * "$this$AnimatedVisibility". It then makes one n1_2.a call with onClick, fields a and b of the
 * n0.q0_2 read through composer.l(n0.s0_2.a), and the label lambda for its variant. Each call
 * returns j6.m_2.a.
 */
package app.countdown;

import app.inventory.ui.PageSlots;
import app.budget.StatsComposables;
import n0.n1_2;

/**
 * variant picks the button content: 0 is DialogComposableCache, 1 PageSlots and any other
 * StatsComposables. onClick and both colors are handled the same in all three.
 */
public final class AnimatedVisibilityContent implements w6.f_2 {
    /**
     * Final and read on every call, so one instance draws the same label on every call.
     */
    public final int variant;

    public final w6.a_2 onClick;

    public AnimatedVisibilityContent(w6.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w6.a_2 function0 = this.onClick;
        // Each case casts scope to t.q_2 and composerArg to q0.o_2. Unlike the other lambdas here,
        // no case reads changedArg, so the n1_2.a call is made on every invocation.
        switch (this.variant) {
            case 0:
                t.q_2 animatedVisibilityScope = (t.q_2) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                x6.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // Apart from the label lambda, the three cases pass identical arguments, including
                // the final flag value.
                n1_2.a(function0, null, null, ((n0.q0_2) composer.l(n0.s0_2.a)).a, ((n0.q0_2) composer.l(n0.s0_2.a)).b, null, DialogComposableCache.addLabelLambda, composer, 12582912);
                return j6.m_2.a;
            case 1:
                t.q_2 animatedVisibilityScope2 = (t.q_2) scope;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                x6.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope2);
                n1_2.a(function0, null, null, ((n0.q0_2) composer2.l(n0.s0_2.a)).a, ((n0.q0_2) composer2.l(n0.s0_2.a)).b, null, PageSlots.slotJ, composer2, 12582912);
                return j6.m_2.a;
            default:
                t.q_2 animatedVisibilityScope3 = (t.q_2) scope;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                x6.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope3);
                n1_2.a(function0, null, null, ((n0.q0_2) composer3.l(n0.s0_2.a)).a, ((n0.q0_2) composer3.l(n0.s0_2.a)).b, null, StatsComposables.Lambda12, composer3, 12582912);
                return j6.m_2.a;
        }
    }
}
