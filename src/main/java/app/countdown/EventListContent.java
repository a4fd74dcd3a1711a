/*
 * Fills the a0.j receiver given to g with one entry per element of the list held in itemsState.
 * Each call builds a fresh SelectableItemLambda that shares selectedIds and both callbacks. The
 * two constructors differ in argument order and in the mode they fix. Mode 0 appends the
 * empty-state entry when the list is empty. Mode 1 puts a CardContent entry before the items
 * unless selection mode is on.
 */
package app.countdown;

import app.inventory.ui.CardContent;
import java.util.List;
import q0.d2_2;

public final class EventListContent implements w6.c_2 {
    /**
     * Set by the constructor chosen, not passed in: the (boolean, ...) constructor gives 1 and the
     * (d2_2, ...) constructor gives 0. Any value other than 0 takes the default branch.
     */
    public final int mode;
    public final d2_2 itemsState;
    public final a1.w_2 selectedIds;
    public final boolean isSelectionMode;
    public final w6.c_2 onItemClick;
    public final q1.a_2 onSelectionChange;

    public EventListContent(boolean selectionMode, d2_2 state, a1.w_2 ids, w6.c_2 itemClick, q1.a_2 callback) {
        super();
        this.mode = 1;
        this.isSelectionMode = selectionMode;
        this.itemsState = state;
        this.selectedIds = ids;
        this.onItemClick = itemClick;
        this.onSelectionChange = callback;
    }

    public EventListContent(d2_2 state, a1.w_2 ids, boolean selectionMode, w6.c_2 itemClick, q1.a_2 callback) {
        super();
        this.mode = 0;
        this.itemsState = state;
        this.selectedIds = ids;
        this.isSelectionMode = selectionMode;
        this.onItemClick = itemClick;
        this.onSelectionChange = callback;
    }

    @Override
    public final Object g(Object object) {
        switch (mode) {
            case 0: {
                a0.j composableSlots = (a0.j) object;
                x6.i_2.f("$this$LazyColumn", composableSlots);
                d2_2 stateStateOf = itemsState;
                List list = (List) stateStateOf.getValue();
                int size = list.size();
                // a1.a_2 gets 1 here and 2 in mode 1, and SelectableItemLambda gets 0 versus 1, so
                // the two modes build different item helpers over the same list.
                a1.a_2 listItems = new a1.a_2(1, list);
                SelectableItemLambda selectableItemLambda = new SelectableItemLambda(list, selectedIds, isSelectionMode, onItemClick, onSelectionChange, 0);
                // The count and the helpers come from the same list snapshot, so size and elements
                // agree. The emptiness check below reads itemsState a second time.
                composableSlots.b(size, listItems, new y0.a_2(-632812321, selectableItemLambda, true));
                // Show the placeholder item when there is nothing to list.
                if (((List) stateStateOf.getValue()).isEmpty()) {
                    a0.j.a(composableSlots, DialogComposableCache.emptyStateLambda);
                }
                return j6.m_2.a;
            }
            default: {
                a0.j composableSlots2 = (a0.j) object;
                x6.i_2.f("$this$LazyColumn", composableSlots2);
                boolean selectionMode = isSelectionMode;
                d2_2 stateStateOf2 = itemsState;
                if (!selectionMode) {
                    // CardContent receives the state object itself, not the list snapshot read
                    // below it.
                    CardContent cardContent = new CardContent(1, stateStateOf2);
                    a0.j.a(composableSlots2, new y0.a_2(1110109173, cardContent, true));
                }
                List list2 = (List) stateStateOf2.getValue();
                int size2 = list2.size();
                a1.a_2 listItems2 = new a1.a_2(2, list2);
                SelectableItemLambda selectableItemLambda2 = new SelectableItemLambda(list2, selectedIds, selectionMode, onItemClick, onSelectionChange, 1);
                composableSlots2.b(size2, listItems2, new y0.a_2(-632812321, selectableItemLambda2, true));
                return j6.m_2.a;
            }
        }
    }
}
