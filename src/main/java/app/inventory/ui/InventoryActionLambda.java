/*
 * Holds a target object, a content slot and two callbacks, and when invoked with a composer calls
 * one of three screen functions chosen by kind: ViewUtils.ledgerScreen,
 * UiUtils.MonthlyOverviewScreen or UiUtils.SettingsScreen. The fields are shared slots whose
 * meaning depends on kind, so each case casts target and content back to the types it expects.
 * Every path returns j6.m_2.a.
 */
package app.inventory.ui;

public final class InventoryActionLambda implements w6.e_2 {
    public final int kind;
    public final Object target;
    public final w6.a_2 onAction;
    public final j6.c_2 content;
    public final w6.a_2 onDelete;

    public InventoryActionLambda(androidx.lifecycle.ViewModel target, w6.a_2 onAction, w6.c_2 content, w6.a_2 onDelete, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.onAction = onAction;
        this.content = content;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // kind must match what the constructor stored: 0 needs an InventoryViewModel target, 1 a
        // MoneyViewModel, and any other value needs callbacks in target and content. A mismatch
        // makes the casts below throw ClassCastException.
        switch (this.kind) {
            case 0: {
                InventoryViewModel viewModel = (InventoryViewModel) this.target;
                w6.c_2 content = (w6.c_2) this.content;
                q0.o_2 composer = (q0.o_2) composerArg;
                app.ui.ViewUtils.ledgerScreen(viewModel, this.onAction, content, this.onDelete, composer, q0.d_2.U(1));
                break;
            }
            case 1: {
                app.budget.MoneyViewModel viewModel2 = (app.budget.MoneyViewModel) this.target;
                w6.c_2 content2 = (w6.c_2) this.content;
                q0.o_2 composer = (q0.o_2) composerArg;
                app.ui.components.UiUtils.MonthlyOverviewScreen(viewModel2, this.onAction, content2, this.onDelete, composer, q0.d_2.U(1));
                break;
            }
            default: {
                w6.a_2 setAutoBackup = (w6.a_2) this.target;
                w6.a_2 exportCache = (w6.a_2) this.content;
                q0.o_2 composer = (q0.o_2) composerArg;
                app.ui.components.UiUtils.SettingsScreen(this.onAction, this.onDelete, setAutoBackup, exportCache, composer, q0.d_2.U(1));
                break;
            }
        }
        return j6.m_2.a;
    }

    /**
     * Always yields kind 2; setAutoBackup and exportCache go into the target and content slots,
     * which the default case casts back to callbacks.
     */
    public InventoryActionLambda(w6.a_2 onReset, w6.a_2 onBack, w6.a_2 setAutoBackup, w6.a_2 exportCache, int changed) {
        this.kind = 2;
        this.onAction = onReset;
        this.onDelete = onBack;
        this.target = setAutoBackup;
        this.content = exportCache;
    }
}
