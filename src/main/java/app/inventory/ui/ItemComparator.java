package app.inventory.ui;

import java.util.Comparator;

/**
 * 0 sorts category totals descending; 1 and 2 sort items by purchase date and price ascending;
 * 3 and other values sort them by purchase date and price descending.
 */
public final class ItemComparator implements Comparator {
    public ItemComparator(int order) {
        this.order = order;
    }
    @Override
    public final int compare(Object first, Object second) {
        // Order 0 casts both arguments to CategoryTotal and every other value casts to
        // InventoryItem, so mixing the two types throws ClassCastException. The descending orders
        // swap the arguments rather than negating the result.
        switch (this.order) {
            case 0:
                return l0.c_2.p(((StatDisplayItem) second).value, ((StatDisplayItem) first).value);
            case 1:
                return l0.c_2.p(((InventoryItem) first).purchaseDate, ((InventoryItem) second).purchaseDate);
            case 2:
                return l0.c_2.p(((InventoryItem) first).price, ((InventoryItem) second).price);
            case 3:
                return l0.c_2.p(((InventoryItem) second).purchaseDate, ((InventoryItem) first).purchaseDate);
            default:
                return l0.c_2.p(((InventoryItem) second).price, ((InventoryItem) first).price);
        }
    }
    public final int order;
}
