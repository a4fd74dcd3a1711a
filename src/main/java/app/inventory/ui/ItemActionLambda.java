/*
 * Forwards one list row to a composable: an InventoryItem goes to ViewUtils.ledgerCard when kind
 * is 0, and a MoneyTransaction goes to UiUtils.TransactionRow for any other kind. The enabled and
 * visible flags and both click callbacks pass through unchanged, and the call always returns
 * j6.m_2.a.
 */
package app.inventory.ui;

public final class ItemActionLambda implements w6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final boolean visible;
    public final w6.a_2 onClick;
    public final w6.a_2 onLongClick;

    public ItemActionLambda(Object target, boolean enabled, boolean visible, w6.a_2 onClick, w6.a_2 onLongClick, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The target's runtime type must match kind, or the cast in the chosen case throws
        // ClassCastException; changedArg is never read.
        switch (this.kind) {
            case 0: {
                InventoryItem item = (InventoryItem) this.target;
                q0.o_2 composer = (q0.o_2) composerArg;
                app.ui.ViewUtils.ledgerCard(item, this.enabled, this.visible, this.onClick, this.onLongClick, composer, q0.d_2.U(1));
                break;
            }
            default: {
                app.budget.MoneyTransaction transaction = (app.budget.MoneyTransaction) this.target;
                q0.o_2 composer = (q0.o_2) composerArg;
                app.ui.components.UiUtils.TransactionRow(transaction, this.enabled, this.visible, this.onClick, this.onLongClick, composer, q0.d_2.U(1));
                break;
            }
        }
        return j6.m_2.a;
    }
}
