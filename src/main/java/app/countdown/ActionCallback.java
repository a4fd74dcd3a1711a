/*
 * Runs one of five click actions chosen by kind when b() is invoked, each reading its inputs back
 * out of the four shared fields by casting them to the types that branch expects. Kinds 0, 2 and 3
 * gather the records whose ids are in the selection set and hand them to a countdown, inventory or
 * money batch job. They then clear the selection and switch selection mode off. Kind 1 stores a
 * picked Category, and any other kind saves a pending user name to SharedPreferences before
 * closing a dialog. The constructor that built the object decides which field holds which state,
 * so kind and constructor must agree.
 */
package app.countdown;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.budget.BatchTransactionRunner;
import app.budget.MoneyTransaction;
import app.budget.MoneyViewModel;
import app.inventory.ui.InventoryItem;
import app.inventory.ui.InventoryInsertJob;
import app.inventory.ui.InventoryViewModel;
import app.inventory.ui.Category;
import q0.d2_2;

public final class ActionCallback implements w6.a_2 {
    /**
     * Selects the branch in b(); every value other than 0 to 3 takes the default user-name branch.
     */
    public final int kind;
    public final d2_2 pending;
    public final Object selection;
    public final q0.t0_2 result;
    public final Object source;

    /**
     * Fixes kind to 3 and puts the selection-mode state in pending and the transaction list in
     * result, the reverse of the layout the five-argument view-model constructor uses.
     */
    public ActionCallback(a1.w_2 selectedIds, MoneyViewModel viewModel, q0.t0_2 transactionsState, q0.t0_2 selectionModeState) {
        this.kind = 3;
        this.source = viewModel;
        this.selection = selectedIds;
        this.result = transactionsState;
        this.pending = selectionModeState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                CountdownViewModel viewModel = (CountdownViewModel) this.source;
                a1.w_2 selectedIds = (a1.w_2) this.selection;
                d2_2 pendingItemsState = this.pending;
                q0.t0_2 selectionModeState = this.result;

                // The list is filtered before selectedIds.clear() runs further down; clearing
                // first would leave nothing to match and the job would get an empty list. Example:
                // items with ids 1, 2, 3 and selection {2, 3} yield a two-item list.
                Iterable pendingItems = (List) pendingItemsState.getValue();
                ArrayList filteredItems = new ArrayList();

                for (Object item : pendingItems) {
                    Object element = item;
                    if (selectedIds.contains(((CountdownItem) element).itemId)) {
                        filteredItems.add(element);
                    }
                }

                // The job is given the freshly built ArrayList rather than selectedIds, so the
                // clear of selectedIds on the next line does not touch the list it holds.
                g7.y_2.n(androidx.lifecycle.p0_2.i(viewModel), null, new CountdownInsertJob(viewModel, filteredItems, null, 0), 3);

                selectedIds.clear();
                selectionModeState.setValue(Boolean.FALSE);

                break;
            }
            case 1: {
                Category mode = (Category) this.source;
                q0.t0_2 selected = (q0.t0_2) this.selection;
                q0.t0_2 last = (q0.t0_2) this.pending;

                this.result.setValue(mode);
                // Only the Digital category keeps the previous selection; picking any other
                // category resets it to null.
                if (mode != Category.Digital) selected.setValue(null);
                last.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                InventoryViewModel viewModel = (InventoryViewModel) this.source;
                a1.w_2 selectedIds = (a1.w_2) this.selection;
                d2_2 attachmentsState = this.pending;
                q0.t0_2 selectionModeState = this.result;

                Iterable attachments = (List) attachmentsState.getValue();
                ArrayList selectedAttachments = new ArrayList();

                for (Object item : attachments) {
                    Object element = item;
                    if (selectedIds.contains(((InventoryItem) element).id)) {
                        selectedAttachments.add(element);
                    }
                }

                g7.y_2.n(androidx.lifecycle.p0_2.i(viewModel), null, new InventoryInsertJob(viewModel, selectedAttachments, null, 0), 3);

                selectedIds.clear();
                selectionModeState.setValue(Boolean.FALSE);

                break;
            }
            case 3: {
                MoneyViewModel viewModel = (MoneyViewModel) this.source;
                a1.w_2 selectedIds = (a1.w_2) this.selection;
                q0.t0_2 selectionModeState = (q0.t0_2) this.pending;
                q0.t0_2 transactionsState = this.result;

                Iterable transactions = (List) transactionsState.getValue();
                ArrayList selectedTransactions = new ArrayList();

                for (Object item : transactions) {
                    Object element = item;
                    if (selectedIds.contains(((MoneyTransaction) element).id)) {
                        selectedTransactions.add(element);
                    }
                }

                g7.y_2.n(androidx.lifecycle.p0_2.i(viewModel), null, new BatchTransactionRunner(viewModel, selectedTransactions, null, 0), 3);

                selectedIds.clear();
                selectionModeState.setValue(Boolean.FALSE);

                break;
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) this.source;
                q0.t0_2 userNameState = (q0.t0_2) this.selection;
                q0.t0_2 dialogState = (q0.t0_2) this.pending;
                d2_2 pendingEditState = this.result;

                // The name is stored in state and under the "user_name" key only when f7.k.B0
                // returns false for the pending text; the dialog state is set to false either way.
                if (!f7.k.B0((String) pendingEditState.getValue())) {
                    userNameState.setValue((String) pendingEditState.getValue());
                    // SharedPreferences.Editor.apply() queues the write and returns without
                    // waiting for it to reach disk.
                    prefs.edit().putString("user_name", (String) pendingEditState.getValue()).apply();
                }

                dialogState.setValue(Boolean.FALSE);

                break;
            }
        }

        return j6.m_2.a;
    }

    /**
     * Used for kinds 0 and 2: the list state goes into pending and the selection-mode state into
     * result, matching how those branches read them back.
     */
    public ActionCallback(androidx.lifecycle.v0_2 viewModel, a1.w_2 selectedIds, d2_2 itemsState, q0.t0_2 selectionModeState, int kind) {
        this.kind = kind;
        this.source = viewModel;
        this.selection = selectedIds;
        this.pending = itemsState;
        this.result = selectionModeState;
    }

    /**
     * Used for kind 1 and the default branch, where source holds a Category or a SharedPreferences
     * respectively.
     */
    public ActionCallback(Object source, q0.t0_2 resultState, q0.t0_2 selectionState, q0.t0_2 pendingState, int kind) {
        this.kind = kind;
        this.source = source;
        this.result = resultState;
        this.selection = selectionState;
        this.pending = pendingState;
    }

}
