/*
 * Keeps a ToggleState in step with the flag a() of each toggle event. It stores the new value,
 * then calls ToggleActions.animateToggle or resetToggle. It starts a ToggleSyncCoroutine when the
 * flag turns on and a job exists, and calls dismissTarget.e(null) when the flag turns off. An
 * event that matches the current state does nothing.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler extends Lambda implements Function1 {

    public final CoroutineScope coroutineScope;
    public final c0.c_2 context;
    public final j0.k0 dismissTarget;
    public final p2.m_2 insets;
    public final boolean onDismiss;
    public final p2.y_2 preferences;
    public final p2.r_2 scope;
    public final p2.x_2 settings;
    public final ToggleState state;

    public StateChangeHandler(ToggleState toggleState, boolean onDismiss, p2.y_2 preferences, p2.x_2 settings, p2.m_2 insets, p2.r_2 scope, j0.k0 dismissTarget, CoroutineScope coroutineScope, c0.c_2 context) {
        super(1);
        this.state = toggleState;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.settings = settings;
        this.insets = insets;
        this.scope = scope;
        this.dismissTarget = dismissTarget;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object toggleEventArg) {
        h1.q_2 toggleEvent = (h1.q_2) toggleEventArg;
        ToggleState state = this.state;
        // Repeated events with an unchanged flag return here, so the steps below run only on a
        // real change.
        if (state.isActive() == toggleEvent.a()) {
            return Unit.INSTANCE;
        }
        state.activeState.setValue(Boolean.valueOf(toggleEvent.a()));
        // animateToggle runs only when the stored state reports active and onDismiss is true;
        // every other combination resets.
        if (state.isActive() && this.onDismiss) {
            ToggleActions.animateToggle(this.preferences, state, this.settings, this.insets, this.scope);
        } else {
            ToggleActions.resetToggle(state);
        }
        if (toggleEvent.a()) {
            SyncJob job = state.getJob();
            if (job != null) {
                g7.y_2.n(this.coroutineScope, null, new ToggleSyncCoroutine(this.context, this.settings, state, job, this.scope, null), 3);
            }
        }
        if (!toggleEvent.a()) {
            this.dismissTarget.e(null);
        }
        return Unit.INSTANCE;
    }
}
