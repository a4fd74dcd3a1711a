/*
 * Holds a view model and a callback and, when invoked with a composer, forwards both to one of two
 * screens chosen by classId: 0 goes to ViewUtils.statsScreen and any other value to
 * AppScreens.backupScreen.
 */
package app.budget;

import app.ui.ViewUtils;
import ui.AppScreens;

public final class ActionContent implements w6.e_2 {
    public final int classId;
    public final MoneyViewModel state;
    public final w6.a_2 onAction;

    /**
     * The changed argument is not stored; only classId decides which screen is drawn.
     */
    public ActionContent(MoneyViewModel viewModel, w6.a_2 onAction, int changed, int classId) {
        this.classId = classId;
        this.state = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int classId = this.classId;
        // changedArg must be a non-null Integer. The flags passed on come from U(1).
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                ViewUtils.statsScreen(this.state, this.onAction, composer, q0.d_2.U(1));
                break;
            default:
                AppScreens.backupScreen(this.state, this.onAction, composer, q0.d_2.U(1));
                break;
        }
        return j6.m_2.a;
    }
}
