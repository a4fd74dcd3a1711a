/*
 * b() acts only outside selection mode: it calls a(0) on the callback cast to q1.b_2, then adds
 * the item's id to selectedIds. In selection mode it does nothing. index picks how item is cast: 0
 * as CountdownItem, 1 as InventoryItem, anything else as MoneyTransaction.
 */
package app.countdown;

import app.budget.MoneyTransaction;
import app.inventory.ui.InventoryItem;

public final class SelectAndAddAction implements w6.a_2 {
    public final int index;
    public final boolean isSelectionMode;
    public final q1.a_2 onClickCallback;
    public final a1.w_2 selectedIds;
    public final Object item;

    public SelectAndAddAction(boolean selectionMode, q1.a_2 callback, a1.w_2 ids, Object object, int index) {
        super();
        this.index = index;
        this.isSelectionMode = selectionMode;
        this.onClickCallback = callback;
        this.selectedIds = ids;
        this.item = object;
    }

    /**
     * isSelectionMode is fixed at construction, so invoking the same instance again repeats the
     * same behaviour even after selection has started.
     */
    @Override
    public final Object b() {
        // Outside selection mode: give feedback and start selecting with this item.
        switch (index) {
            case 0: {
                if (!isSelectionMode) {
                    ((q1.b_2) onClickCallback).a(0);
                    // An item whose type does not match index throws ClassCastException here,
                    // after the callback has already been called.
                    Integer id = ((CountdownItem) item).itemId;
                    selectedIds.add(id);
                }
                return j6.m_2.a;
            }
            case 1: {
                if (!isSelectionMode) {
                    ((q1.b_2) onClickCallback).a(0);
                    Integer inventoryId = ((InventoryItem) item).id;
                    selectedIds.add(inventoryId);
                }
                return j6.m_2.a;
            }
            default: {
                if (!isSelectionMode) {
                    ((q1.b_2) onClickCallback).a(0);
                    Integer transactionId = ((MoneyTransaction) item).id;
                    selectedIds.add(transactionId);
                }
                return j6.m_2.a;
            }
        }
    }
}
