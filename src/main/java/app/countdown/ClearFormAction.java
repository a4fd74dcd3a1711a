/*
 * Click action shared by three screens. Variant 0 works on a CountdownViewModel, 1 on an
 * InventoryViewModel, and any other value on a MoneyViewModel, so viewModel must have the type its
 * variant expects or the cast throws ClassCastException. ContentSlot creates one per variant with
 * the matching view model. Each branch passes androidx.lifecycle.p0_2.i(viewModel) and a new job
 * (CountdownResetJob, InventoryItemSaveJob or TransactionRunner, each with last argument 1) to
 * g7.y_2.n.
 */
package app.countdown;

import app.inventory.ui.InventoryItem;
import app.inventory.InventoryItemSaveJob;
import app.inventory.ui.InventoryViewModel;
import app.budget.MoneyTransaction;
import app.budget.MoneyViewModel;
import app.budget.TransactionRunner;

public final class ClearFormAction implements w6.a_2 {
    public final int variant;

    public final androidx.lifecycle.v0_2 viewModel;

    public final int itemId;

    /**
     * Called last in every branch, after visibleState has already been set to false.
     */
    public final w6.a_2 onDone;

    public final q0.t0_2 visibleState;

    public ClearFormAction(androidx.lifecycle.v0_2 viewModel, int itemId, w6.a_2 onDone, q0.t0_2 visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    // Saves an empty item with the given id, hides the form and notifies the caller.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                CountdownViewModel countdownViewModel = (CountdownViewModel) this.viewModel;
                // Only itemId carries over from the form; the three text fields are empty and the
                // flag is false.
                CountdownItem countdownItem = new CountdownItem(this.itemId, 112, "", "", "", false);
                g7.y_2.n(androidx.lifecycle.p0_2.i(countdownViewModel), null, new CountdownResetJob(countdownViewModel, countdownItem, null, 1), 3);
                Boolean bool = Boolean.FALSE;
                q0.t0_2 state = this.visibleState;
                state.setValue(bool);
                this.onDone.b();
                break;
            case 1:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.viewModel;
                // Every string is empty, the amount is 0.0 and the nullable fields are null;
                // itemId is the only value that is kept.
                InventoryItem inventoryItem = new InventoryItem(this.itemId, "", "", 0.0d, "", null, false, null, false, null, null, null, null, 16352);
                g7.y_2.n(androidx.lifecycle.p0_2.i(inventoryViewModel), null, new InventoryItemSaveJob(inventoryViewModel, inventoryItem, null, 1), 3);
                Boolean bool2 = Boolean.FALSE;
                q0.t0_2 state2 = this.visibleState;
                state2.setValue(bool2);
                this.onDone.b();
                break;
            default:
                MoneyViewModel moneyViewModel = (MoneyViewModel) this.viewModel;
                // Same pattern for money: the id is kept, the description and note are empty, the
                // amount is 0.0 and the flag is false.
                MoneyTransaction moneyTransaction = new MoneyTransaction(this.itemId, "", 0.0d, false, "", null, 32);
                g7.y_2.n(androidx.lifecycle.p0_2.i(moneyViewModel), null, new TransactionRunner(moneyViewModel, moneyTransaction, null, 1), 3);
                Boolean bool3 = Boolean.FALSE;
                q0.t0_2 state3 = this.visibleState;
                state3.setValue(bool3);
                this.onDone.b();
                break;
        }
        return j6.m_2.a;
    }
}
