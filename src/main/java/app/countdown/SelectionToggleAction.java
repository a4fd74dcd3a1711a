/*
 * b() handles a tap on one list row. In selection mode it removes the item's id from selectedIds
 * if isSelected was true when the object was built, and otherwise adds it. Outside selection mode
 * it passes the item to onClick.g. index picks the item type: 0 CountdownItem, 1 InventoryItem,
 * anything else MoneyTransaction.
 */
package app.countdown;

import app.budget.MoneyTransaction;
import app.inventory.ui.InventoryItem;

public final class SelectionToggleAction implements w6.a_2 {
    public final int index;
    public final boolean isSelectionMode;
    /**
     * This is a snapshot: the toggle direction follows this value, not the current contents of
     * selectedIds. Invoking the same instance twice therefore repeats the same add or remove.
     */
    public final boolean isSelected;
    public final a1.w_2 selectedIds;
    public final Object item;
    public final w6.c_2 onClick;

    public SelectionToggleAction(boolean selectionMode, boolean selected, a1.w_2 ids, Object object, w6.c_2 click, int index) {
        super();
        this.index = index;
        this.isSelectionMode = selectionMode;
        this.isSelected = selected;
        this.selectedIds = ids;
        this.item = object;
        this.onClick = click;
    }

    @Override
    public final Object b() {
        // In selection mode a tap toggles the item's id; otherwise it opens the item.
        switch (index) {
            case 0: {
                // The cast happens before the mode test, so a mismatched item type fails outside
                // selection mode too.
                CountdownItem countdownItem = (CountdownItem) item;
                if (isSelectionMode) {
                    boolean selected = isSelected;
                    a1.w_2 ids = selectedIds;
                    if (selected) {
                        ids.remove(Integer.valueOf(countdownItem.itemId));
                    } else {
                        ids.add(Integer.valueOf(countdownItem.itemId));
                    }
                } else {
                    // onClick receives the cast item itself, not its id.
                    onClick.g(countdownItem);
                }
                return j6.m_2.a;
            }
            case 1: {
                InventoryItem inventoryItem = (InventoryItem) item;
                if (isSelectionMode) {
                    boolean selected = isSelected;
                    a1.w_2 ids2 = selectedIds;
                    if (selected) {
                        ids2.remove(Integer.valueOf(inventoryItem.id));
                    } else {
                        ids2.add(Integer.valueOf(inventoryItem.id));
                    }
                } else {
                    onClick.g(inventoryItem);
                }
                return j6.m_2.a;
            }
            default: {
                MoneyTransaction moneyTransaction = (MoneyTransaction) item;
                if (isSelectionMode) {
                    boolean selected = isSelected;
                    a1.w_2 ids = selectedIds;
                    if (selected) {
                        ids.remove(Integer.valueOf(moneyTransaction.id));
                    } else {
                        ids.add(Integer.valueOf(moneyTransaction.id));
                    }
                } else {
                    onClick.g(moneyTransaction);
                }
                return j6.m_2.a;
            }
        }
    }
}
