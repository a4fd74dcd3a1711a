/*
 * Navigation callbacks on one o4.c0_2, chosen by kind. Kind 0 fills in the options object it
 * receives, and ClearStateAction kind 0 passes it when switching pages. Kinds 1, 2 and 3 take a
 * transaction, a countdown item or an inventory item. Each navigates to the matching add-route
 * followed by a slash and that item's id.
 */
package app.screens;

import app.budget.MoneyTransaction;
import app.countdown.CountdownItem;
import app.inventory.ui.InventoryItem;

import kotlin.Unit;

import w6.Function1;

public final class NavigateRouteAction implements Function1 {
    public final int kind;
    public final o4.c0_2 navController;

    public NavigateRouteAction(o4.c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        o4.c0_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    o4.f0_2 optionsBuilder = (o4.f0_2) obj;
                    x6.i_2.f("$this$navigate", optionsBuilder);
                    int graphCompanion = o4.z_2.p;
                    // The o4.m0_2 serves only to supply its a flag, which is set to true and
                    // copied into e. b and c are set to true as well.
                    optionsBuilder.d = o4.g_2.a(navController.e()).i;
                    o4.m0_2 popUpToBuilder = new o4.m0_2();
                    popUpToBuilder.a = true;
                    optionsBuilder.e = popUpToBuilder.a;
                    optionsBuilder.b = true;
                    optionsBuilder.c = true;
                    return unit;
                }
            case 1:
                {
                    MoneyTransaction moneyTransaction = (MoneyTransaction) obj;
                    x6.i_2.f("transaction", moneyTransaction);
                    // The id is appended as text; for example, route R and id 42 give "R/42". The
                    // countdown and inventory branches use the same pattern.
                    o4.c0_2.i(navController, AddTransactionRoute.INSTANCE.route + "/" + moneyTransaction.id, null, 6);
                    return unit;
                }
            case 2:
                {
                    CountdownItem countdownItem = (CountdownItem) obj;
                    x6.i_2.f("item", countdownItem);
                    o4.c0_2.i(navController, AddCountdownRoute.INSTANCE.route + "/" + countdownItem.itemId, null, 6);
                    return unit;
                }
            default:
                {
                    InventoryItem inventoryItem = (InventoryItem) obj;
                    x6.i_2.f("item", inventoryItem);
                    o4.c0_2.i(navController, AddInventoryRoute.INSTANCE.route + "/" + inventoryItem.id, null, 6);
                    return unit;
                }
        }
    }
}
