/*
 * Fills a lazy list scope with an optional Item, one TopBarContent item, and then a block sized by
 * the items list. g() reads the search text and items state when it runs, so what is added follows
 * their values at that moment. The padding values and enabled flag go only to Item, while list,
 * list state, showEmptyState, builder and spacing go to SelectableItemLambda.
 */
package app.budget;

import app.countdown.SelectableItemLambda;
import app.countdown.TopBarContent;

import java.util.List;

public final class SearchResultsListContent implements w6.c_2 {
    public final q0.t0_2 items;
    public final a1.w_2 listState;
    public final w6.c_2 itemBuilder;
    public final double topPadding;
    public final double startPadding;
    public final double endPadding;
    public final double bottomPadding;
    public final boolean showEmptyState;
    public final q0.d2_2 searchText;
    public final boolean enabled;
    public final q1.a_2 itemSpacing;

    public SearchResultsListContent(
            boolean showEmptyState,
            q0.d2_2 searchText,
            double startPadding,
            double topPadding,
            double endPadding,
            double bottomPadding,
            boolean enabled,
            q0.t0_2 items,
            a1.w_2 listState,
            w6.c_2 itemBuilder,
            q1.a_2 itemSpacing) {
        this.showEmptyState = showEmptyState;
        this.searchText = searchText;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.enabled = enabled;
        this.items = items;
        this.listState = listState;
        this.itemBuilder = itemBuilder;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object g(Object scopeArg) {
        a0.j scope = (a0.j) scopeArg;
        x6.i_2.f("$this$LazyColumn", scope);
        // Leading item only while the search text is empty
        if (((String) this.searchText.getValue()).length() == 0 && !this.showEmptyState) {
            a0.j.a(
                    scope,
                    new y0.a_2(105323437, new Item(
                            this.startPadding,
                            this.topPadding,
                            this.endPadding,
                            this.bottomPadding,
                            this.enabled), true)
            );
        }
        // Added on every call, with selector 4 over the same items state that supplies the list.
        a0.j.a(
                scope,
                new y0.a_2(794466322, new TopBarContent(this.items, 4), true)
        );
        // The list is read once and the same object feeds size, contentTypeLambda and
        // selectableItemLambda, so the count matches the list those lambdas were built over; an
        // empty list passes 0.
        List list = (List) this.items.getValue();
        int size = list.size();
        a1.a_2 contentTypeLambda =
                new a1.a_2(5, list);
        SelectableItemLambda selectableItemLambda =
                new SelectableItemLambda(
                        list,
                        this.listState,
                        this.showEmptyState,
                        this.itemBuilder,
                        this.itemSpacing,
                        2);
        scope.b(
                size,
                contentTypeLambda,
                new y0.a_2(-632812321, selectableItemLambda, true)
        );
        return j6.m_2.a;
    }
}
