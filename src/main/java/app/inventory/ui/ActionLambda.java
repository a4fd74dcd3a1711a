/*
 * Wraps one of two screen calls behind the two-argument e callback. The kind fixed at construction
 * picks the screen, and both screens receive the stored state and onAction plus the first argument
 * cast to q0.o_2. Both paths return j6.m_2.a.
 */
package app.inventory.ui;

import app.ui.ViewUtils;
import ui.AppScreens;

public final class ActionLambda implements w6.e_2 {
    public final int kind;
    public final InventoryViewModel state;
    public final w6.a_2 onAction;

    public ActionLambda(InventoryViewModel state, w6.a_2 onAction, int n, int i) {
        this.kind = i;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Kind 0 goes to the statistics screen; every other value, not just 1, goes to the backup
        // screen.
        switch (this.kind) {
            case 0:
                {
                    int changed = q0.d_2.U(1);
                    AppScreens.statisticsScreen(this.state, this.onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.d_2.U(1);
                    ViewUtils.backupScreen(this.state, this.onAction, composer, changed);
                    break;
                }
        }
        return j6.m_2.a;
    }
}
