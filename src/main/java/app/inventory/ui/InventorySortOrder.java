/*
 * Names the four item sort orders with their menu text. Declaration order makes DateDesc ordinal 0
 * and PriceAsc ordinal 3, so reordering constants changes which comparator each one maps to.
 */
package app.inventory.ui;

/**
 * Sort orders of the item list; InventoryFilterer maps each ordinal to an ItemComparator kind.
 */
public enum InventorySortOrder {
    DateDesc("最新购买"),
    DateAsc("最早购买"),
    PriceDesc("价格从高到低"),
    PriceAsc("价格从低到高");

    public static final q6.a_2<InventorySortOrder> entries = new q6.a_2<>(values());

    public final String label;

    InventorySortOrder(String label) {
        this.label = label;
    }
}
