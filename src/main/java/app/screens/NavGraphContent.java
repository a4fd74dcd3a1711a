/*
 * Fills navigation and list builders. Index 0 registers every app route on a nav-host builder, and
 * any other index adds rows to a lazy column. Each route is bound to a destination object whose
 * `index` chooses the screen: `NavDestinationContent` 0–3 for money, `TransactionDestination` for
 * inventory, `ItemDestination` for countdowns and `TopLevelScreenContent` for the profile and
 * about pages. The three edit routes declare one integer path argument, whose name must match both
 * the `{…}` placeholder and the key the destination reads from its bundle. The list branch draws
 * count, keys and row content from one `ArrayList` and adds a fallback slot when it is empty.
 */
package app.screens;

import app.countdown.CountdownViewModel;

import app.inventory.ui.ContentSlots;
import app.inventory.ui.InventoryViewModel;
import app.inventory.ui.ListItemContent;

import app.budget.MoneyViewModel;

import j2.l0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * `g` takes one argument, cast to the nav builder for index 0 and to the lazy list scope
 * otherwise.
 */
public final class NavGraphContent implements w6.c_2 {
    /**
     * For index 0, `first` to `fourth` are the money, nav controller, inventory and countdown
     * objects. Otherwise they are the `ArrayList` of items and three `t0_2` states. Each branch
     * casts them on every call.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavGraphContent(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.index) {
            case 0:
                {
                    MoneyViewModel moneyViewModel = (MoneyViewModel) this.first;
                    o4.c0_2 navController = (o4.c0_2) this.second;
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.third;
                    CountdownViewModel countdownViewModel = (CountdownViewModel) this.fourth;
                    o4.a0_2 builder = (o4.a0_2) arg;
                    x6.i_2.f("$this$NavHost", builder);
                    String moneyRoute = MoneyPage.INSTANCE.route;
                    NavDestinationContent moneyContent = new NavDestinationContent(moneyViewModel, navController, 0);
                    // Plain routes pass `null` arguments and 126. The three argument routes below
                    // pass their list and 124 instead.
                    l0.c_2.q(builder, moneyRoute, null, new y0.a_2(-659727507, moneyContent, true), 126);
                    // The placeholder name `transactionId` must equal the name given to `o4.e_2`
                    // below, or the path value is not bound to the argument.
                    String transactionRoute = AddTransactionRoute.INSTANCE.route.concat("/{transactionId}");
                    // `new m.f_2(8).e` is cast back to `m.f_2`, and its `e` is set to `o4.i0_2.a`
                    // and then read back. The null check falls back to `o4.i0_2.d`, and `intType`
                    // and `fallbackType` are reused for the two later routes.
                    m.f_2 transactionArgBuilder = (m.f_2) new m.f_2(8).e;
                    o4.h0_2 intType = o4.i0_2.a;
                    transactionArgBuilder.e = intType;
                    o4.h0_2 transactionChosenType = (o4.h0_2) transactionArgBuilder.e;
                    o4.h0_2 fallbackType = o4.i0_2.d;
                    o4.h0_2 transactionIdType = transactionChosenType == null ? fallbackType : transactionChosenType;
                    o4.f_2 transactionIdArgument = new o4.f_2(transactionIdType);
                    // The argument list holds a single entry pairing the name with its typed
                    // argument.
                    List transactionArguments = l0_2.r(new o4.e_2("transactionId", transactionIdArgument));
                    NavDestinationContent transactionContent = new NavDestinationContent(moneyViewModel, navController, 1);
                    l0.c_2.q(builder, transactionRoute, transactionArguments, new y0.a_2(1908745380, transactionContent, true), 124);
                    String moneySummaryRoute = MoneyStatsPage.INSTANCE.route;
                    NavDestinationContent moneySummaryContent = new NavDestinationContent(moneyViewModel, navController, 2);
                    l0.c_2.q(builder, moneySummaryRoute, null, new y0.a_2(-177097435, moneySummaryContent, true), 126);
                    String moneyHistoryRoute = MoneySettingsPage.INSTANCE.route;
                    NavDestinationContent moneyHistoryContent = new NavDestinationContent(moneyViewModel, navController, 3);
                    l0.c_2.q(builder, moneyHistoryRoute, null, new y0.a_2(2032027046, moneyHistoryContent, true), 126);
                    String inventoryRoute = InventoryPage.INSTANCE.route;
                    // The inventory indexes are not in route order: the list page uses
                    // `TransactionDestination` 1, edit uses 2, stats uses 3 and settings uses 0.
                    // Each number must match the branch in `TransactionDestination.j`.
                    TransactionDestination inventoryContent = new TransactionDestination(inventoryViewModel, navController, 1);
                    l0.c_2.q(builder, inventoryRoute, null, new y0.a_2(-53815769, inventoryContent, true), 126);
                    // The `{itemId}` placeholder matches the key that `TransactionDestination`
                    // branch 2 reads with `bundle.getInt("itemId")`.
                    String inventoryItemRoute = AddInventoryRoute.INSTANCE.route.concat("/{itemId}");
                    m.f_2 inventoryArgBuilder = (m.f_2) new m.f_2(8).e;
                    inventoryArgBuilder.e = intType;
                    o4.h0_2 inventoryChosenType = (o4.h0_2) inventoryArgBuilder.e;
                    o4.h0_2 inventoryItemIdType = inventoryChosenType == null ? fallbackType : inventoryChosenType;
                    o4.f_2 inventoryItemIdArgument = new o4.f_2(inventoryItemIdType);
                    List inventoryItemArguments = l0_2.r(new o4.e_2("itemId", inventoryItemIdArgument));
                    TransactionDestination inventoryItemContent = new TransactionDestination(inventoryViewModel, navController, 2);
                    l0.c_2.q(builder, inventoryItemRoute, inventoryItemArguments, new y0.a_2(-2139658584, inventoryItemContent, true), 124);
                    String inventorySummaryRoute = InventoryStatsPage.INSTANCE.route;
                    TransactionDestination inventorySummaryContent = new TransactionDestination(inventoryViewModel, navController, 3);
                    l0.c_2.q(builder, inventorySummaryRoute, null, new y0.a_2(69465897, inventorySummaryContent, true), 126);
                    String inventoryHistoryRoute = InventorySettingsPage.INSTANCE.route;
                    TransactionDestination inventoryHistoryContent = new TransactionDestination(inventoryViewModel, navController, 0);
                    l0.c_2.q(builder, inventoryHistoryRoute, null, new y0.a_2(-2016376918, inventoryHistoryContent, true), 126);
                    String countdownRoute = CountdownPage.INSTANCE.route;
                    ItemDestination countdownContent = new ItemDestination(countdownViewModel, navController, 0);
                    l0.c_2.q(builder, countdownRoute, null, new y0.a_2(192747563, countdownContent, true), 126);
                    // This route reuses the same `itemId` name read by `ItemDestination` branch 1.
                    String countdownItemRoute = AddCountdownRoute.INSTANCE.route.concat("/{itemId}");
                    m.f_2 countdownArgBuilder = (m.f_2) new m.f_2(8).e;
                    countdownArgBuilder.e = intType;
                    o4.h0_2 countdownChosenType = (o4.h0_2) countdownArgBuilder.e;
                    // The ternary is written the other way round from the two routes above, but
                    // chooses the same way: the built type if non-null, else `fallbackType`.
                    o4.h0_2 countdownItemIdType = countdownChosenType != null ? countdownChosenType : fallbackType;
                    o4.f_2 countdownItemIdArgument = new o4.f_2(countdownItemIdType);
                    List countdownItemArguments = l0_2.r(new o4.e_2("itemId", countdownItemIdArgument));
                    ItemDestination countdownItemContent = new ItemDestination(countdownViewModel, navController, 1);
                    l0.c_2.q(builder, countdownItemRoute, countdownItemArguments, new y0.a_2(-1893095252, countdownItemContent, true), 124);
                    String countdownSummaryRoute = CountdownSettingsPage.INSTANCE.route;
                    ItemDestination countdownSummaryContent = new ItemDestination(countdownViewModel, navController, 2);
                    l0.c_2.q(builder, countdownSummaryRoute, null, new y0.a_2(1201822458, countdownSummaryContent, true), 126);
                    // `ProfilePage` and `AboutRoute` use `TopLevelScreenContent` indexes 0 and 1
                    // and receive only the nav controller.
                    String menuRoute = ProfilePage.INSTANCE.route;
                    TopLevelScreenContent menuContent = new TopLevelScreenContent(navController, 0);
                    l0.c_2.q(builder, menuRoute, null, new y0.a_2(-884020357, menuContent, true), 126);
                    String settingsRoute = AboutRoute.INSTANCE.route;
                    TopLevelScreenContent settingsContent = new TopLevelScreenContent(navController, 1);
                    l0.c_2.q(builder, settingsRoute, null, new y0.a_2(1325104124, settingsContent, true), 126);
                    return j6.m_2.a;
                }
            default:
                {
                    ArrayList items = (ArrayList) this.first;
                    q0.t0_2 mutableState = (q0.t0_2) this.second;
                    q0.t0_2 mutableState2 = (q0.t0_2) this.third;
                    q0.t0_2 mutableState3 = (q0.t0_2) this.fourth;
                    a0.j lazyListScope = (a0.j) arg;
                    x6.i_2.f("$this$LazyColumn", lazyListScope);
                    // Item count, keys and item content all come from the same items list.
                    int size = items.size();
                    // The key factory and `ListItemContent` hold the same `items` list and the
                    // three states, so each row reads its data by position from that list.
                    f0.h_2 keyFactory = new f0.h_2(1, items);
                    ListItemContent itemContent = new ListItemContent(items, mutableState, mutableState2, mutableState3);
                    lazyListScope.b(size, keyFactory, new y0.a_2(-632812321, itemContent, true));
                    // With an empty list, `b` registers 0 rows and `ContentSlots.slotS` is added
                    // as the only entry. With three items, three rows are registered and no
                    // fallback is added.
                    if (items.isEmpty()) {
                        a0.j.a(lazyListScope, ContentSlots.slotS);
                    }
                    return j6.m_2.a;
                }
        }
    }
}
