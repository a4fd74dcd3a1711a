/*
 * Filters and sorts a list of InventoryItem objects. invoke copies four inputs into a fresh
 * instance and runs invokeSuspend at once: the items, a text query, a sort order and an optional
 * category. invokeSuspend narrows the list by the query, then by category, then sorts with one of
 * four ItemComparator kinds chosen from the sort order's ordinal. Each filtering step builds a new
 * ArrayList, and sortedWith returns a new list, so the caller's list is left as it was.
 */
package app.inventory.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class InventoryFilterer extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List items;
    public String query;
    public InventorySortOrder sortOrder;
    public Category categoryFilter;


    public InventoryFilterer(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object items, Object query, Object sortOrder, Object categoryFilter, Object continuation) {
        // Each call builds a fresh instance, so one call's inputs never reach another.
        InventoryFilterer filterer = new InventoryFilterer(5, (Continuation) continuation);
        filterer.items = (List) items;
        filterer.query = (String) query;
        filterer.sortOrder = (InventorySortOrder) sortOrder;
        filterer.categoryFilter = (Category) categoryFilter;
        // invokeSuspend has no suspension point, so the sorted list is returned straight from this
        // call.
        return filterer.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List sorted;
        j2.j0_2.t(result);
        Iterable items = this.items;
        String query = this.query;
        InventorySortOrder sortOrder = this.sortOrder;
        Category categoryFilter = this.categoryFilter;
        // An empty query skips the text step. Otherwise an item is kept when name, note, location
        // or subCategory contains the query, ignoring case; for example, query "box" keeps an item
        // whose location is "Garage Box 2".
        if (query.length() > 0) {
            ArrayList matches = new ArrayList();
            for (Object element : items) {
                InventoryItem inventoryItem = (InventoryItem) element;
                if (StringsKt.contains(inventoryItem.name, query, true) || StringsKt.contains(inventoryItem.note, query, true) || StringsKt.contains(inventoryItem.location, query, true) || StringsKt.contains(inventoryItem.subCategory, query, true)) {
                    matches.add(element);
                }
            }
            items = matches;
        }
        // A null category means no category filter. Items are compared by their resolved
        // getCategory value, so an item whose title matches no constant is kept by an Other
        // filter.
        if (categoryFilter != null) {
            ArrayList inCategory = new ArrayList();
            for (Object element : items) {
                if (((InventoryItem) element).getCategory() == categoryFilter) {
                    inCategory.add(element);
                }
            }
            items = inCategory;
        }

        // Ordinals map to comparator kinds out of order: ordinal 0 uses kind 3, 1 uses 1, 2 uses 4
        // and 3 uses 2.
        int ordinal = sortOrder.ordinal();
        switch (ordinal) {
            case 0:
                sorted = CollectionsKt.sortedWith(items, new ItemComparator(3));
                break;
            case 1:
                sorted = CollectionsKt.sortedWith(items, new ItemComparator(1));
                break;
            case 2:
                sorted = CollectionsKt.sortedWith(items, new ItemComparator(4));
                break;
            case 3:
                sorted = CollectionsKt.sortedWith(items, new ItemComparator(2));
                break;
            default:
                // Any ordinal above 3 throws here instead of returning an unsorted list.
                throw new NoWhenBranchMatchedException();
        }
        return sorted;
    }
}
