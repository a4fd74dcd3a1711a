/*
 * Maps a fixed `index` to one navigation action on a nav controller and runs it when `b()` is
 * called. Some indexes open a route through `o4.c0_2.i` with `null` and 6, while others call
 * `navController.j()`. Every call returns `j6.m_2.a`.
 */
package app.screens;

/**
 * Instances are cached by the destination classes keyed on the nav controller, so the index chosen
 * at construction is fixed for the cached callback's lifetime.
 */
public final class NavigateCallback implements w6.a_2 {
    public final int index;
    public final o4.c0_2 navController;

    public NavigateCallback(o4.c0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Route indexes: 1, 7, 8, 9, 10 and 17 open the money stats, money settings, inventory
        // settings, countdown settings, about and inventory stats pages. Indexes 0, 3 and 16 open
        // an add route. Indexes 2, 4–6, 11–15, 18, 19 and any other value call `j()`.
        switch (this.index) {
            case 0:
                {
                    // -1 opens the screen for a new transaction
                    String route = AddTransactionRoute.INSTANCE.route.concat("/-1");
                    o4.c0_2.i(this.navController, route, null, 6);
                    break;
                }
            case 1:
                {
                    o4.c0_2.i(this.navController, MoneyStatsPage.INSTANCE.route, null, 6);
                    break;
                }
            case 2:
                this.navController.j();
                break;
            case 3:
                {
                    // `/-1` fills the `{itemId}` placeholder, so the countdown edit screen
                    // receives -1 as its id.
                    String route = AddCountdownRoute.INSTANCE.route.concat("/-1");
                    o4.c0_2.i(this.navController, route, null, 6);
                    break;
                }
            case 4:
                this.navController.j();
                break;
            case 5:
                this.navController.j();
                break;
            case 6:
                this.navController.j();
                break;
            case 7:
                {
                    o4.c0_2.i(this.navController, MoneySettingsPage.INSTANCE.route, null, 6);
                    break;
                }
            case 8:
                {
                    o4.c0_2.i(this.navController, InventorySettingsPage.INSTANCE.route, null, 6);
                    break;
                }
            case 9:
                {
                    o4.c0_2.i(this.navController, CountdownSettingsPage.INSTANCE.route, null, 6);
                    break;
                }
            case 10:
                {
                    o4.c0_2.i(this.navController, AboutRoute.INSTANCE.route, null, 6);
                    break;
                }
            case 11:
                this.navController.j();
                break;
            case 12:
                this.navController.j();
                break;
            case 13:
                this.navController.j();
                break;
            case 14:
                this.navController.j();
                break;
            case 15:
                this.navController.j();
                break;
            case 16:
                {
                    // This gives the same `/-1` form for the inventory edit route. Its destination
                    // reads -1 from the bundle.
                    String route = AddInventoryRoute.INSTANCE.route.concat("/-1");
                    o4.c0_2.i(this.navController, route, null, 6);
                    break;
                }
            case 17:
                {
                    o4.c0_2.i(this.navController, InventoryStatsPage.INSTANCE.route, null, 6);
                    break;
                }
            case 18:
                this.navController.j();
                break;
            case 19:
                this.navController.j();
                break;
            default:
                // The default also covers index 20, which `TransactionDestination` uses for its
                // stats back action, and any unlisted value.
                this.navController.j();
                break;
        }
        return j6.m_2.a;
    }
}
