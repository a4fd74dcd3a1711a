package app.countdown;

import app.ui.ViewUtils;

/**
 * Wraps ViewUtils.countdownCard with its item, enabled flag and two actions bound at construction.
 */
public final class ActionRowContent implements w6.e_2 {
    public final CountdownItem holder;
    public final w6.a_2 firstAction;
    public final boolean enabled;
    public final w6.a_2 secondAction;

    // The last argument is not used
    public ActionRowContent(CountdownItem countdownItem, boolean enabled, w6.a_2 firstAction, w6.a_2 secondAction, int ignored) {
        this.holder = countdownItem;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // changedArg is not used. A fixed U(1) is passed whatever the caller supplied.
        ViewUtils.countdownCard(this.holder, this.enabled, this.firstAction, this.secondAction, composer, q0.d_2.U(1));
        return j6.m_2.a;
    }
}
