/*
 * Supplies the body for one composable navigation destination, chosen by the branch fixed at
 * construction, and gives that screen the money view model plus navigation callbacks built around
 * the nav controller. Each callback is a NavigateCallback or NavigateRouteAction tagged with its
 * own int. It is created once and reused on later passes until composer.i reports the controller
 * changed or the held value is the q0.l_2.a marker. Every branch returns j6.m_2.a after rendering,
 * and the transaction branch first reads an integer argument from the back-stack entry.
 */
package app.screens;

import android.os.BaseBundle;

import app.budget.MoneyViewModel;

import app.ui.components.UiUtils;

import q0.o0_2;

import ui.AppScreens;

import app.ui.ViewUtils;

// Composable destination body for screens backed by the money view model; branch selects the screen.
public final class NavDestinationContent implements w6.g_2 {
 /**
  * Selects the screen in j: 0, 1 and 2 have their own cases, and any other value, such as 3, falls
  * to the default backup branch.
  */
 public final int branch;

 /**
  * Despite the name, this holds the money view model that every branch passes to its screen.
  */
 public final MoneyViewModel navHostController;

 /**
  * Holds the nav controller that every navigation callback is built from; a change in it, as seen
  * by composer.i, causes fresh callbacks to be made.
  */
 public final o4.c0_2 backStack;

 public NavDestinationContent(MoneyViewModel viewModel, o4.c0_2 navController, int branch) {
     this.branch = branch;
     this.navHostController = viewModel;
     this.backStack = navController;
 }

 @Override
 public final Object j(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
     switch (this.branch) {
         case 0:
             t.g_2 scope = (t.g_2) scopeObject;
             o4.l_2 entry = (o4.l_2) entryObject;
             q0.o_2 composer = (q0.o_2) composerObject;
             x6.i_2.f("$this$composable", scope);
             x6.i_2.f("it", entry);
             // Three callbacks are prepared with the same reuse pattern, tagged 0
             // (NavigateCallback), 1 (NavigateRouteAction) and 1 (NavigateCallback), and are
             // passed in that order to MonthlyOverviewScreen.
             composer.T(88511755);
             o4.c0_2 navController = this.backStack;
             boolean changed1 = composer.i(navController);
             Object remembered1 = composer.J();
             o0_2 empty = q0.l_2.a;
             if (changed1 || remembered1 == empty) {
                 remembered1 = new NavigateCallback(navController, 0);
                 composer.d0(remembered1);
             }
             w6.a_2 callback1 = (w6.a_2) remembered1;
             composer.r(false);
             composer.T(88514953);
             boolean changed2 = composer.i(navController);
             Object remembered2 = composer.J();
             if (changed2 || remembered2 == empty) {
                 remembered2 = new NavigateRouteAction(navController, 1);
                 composer.d0(remembered2);
             }
             w6.c_2 routeAction = (w6.c_2) remembered2;
             composer.r(false);
             composer.T(88519071);
             boolean changed3 = composer.i(navController);
             Object remembered3 = composer.J();
             if (changed3 || remembered3 == empty) {
                 remembered3 = new NavigateCallback(navController, 1);
                 composer.d0(remembered3);
             }
             composer.r(false);
             UiUtils.MonthlyOverviewScreen(this.navHostController, callback1, routeAction, (w6.a_2) remembered3, composer, 0);
             return j6.m_2.a;
         case 1:
             t.g_2 scope2 = (t.g_2) scopeObject;
             o4.l_2 entry2 = (o4.l_2) entryObject;
             q0.o_2 composer2 = (q0.o_2) composerObject;
             x6.i_2.f("$this$composable", scope2);
             x6.i_2.f("backStackEntry", entry2);
             // Only a null bundle yields -1; when the bundle exists but lacks transactionId,
             // getInt returns its default of 0, so addRecordScreen can receive either value for an
             // absent id.
             BaseBundle bundle = entry2.e();
             // Missing arguments fall back to -1.
             int transactionId = bundle != null ? bundle.getInt("transactionId") : -1;
             composer2.T(88537324);
             o4.c0_2 navController2 = this.backStack;
             boolean changed4 = composer2.i(navController2);
             Object remembered4 = composer2.J();
             o0_2 empty2 = q0.l_2.a;
             if (changed4 || remembered4 == empty2) {
                 // Callbacks tagged 12 and 13 are passed to addRecordScreen after the id, in that
                 // order.
                 remembered4 = new NavigateCallback(navController2, 12);
                 composer2.d0(remembered4);
             }
             w6.a_2 callback2 = (w6.a_2) remembered4;
             composer2.r(false);
             composer2.T(88539500);
             boolean changed5 = composer2.i(navController2);
             Object remembered5 = composer2.J();
             if (changed5 || remembered5 == empty2) {
                 remembered5 = new NavigateCallback(navController2, 13);
                 composer2.d0(remembered5);
             }
             composer2.r(false);
             AppScreens.addRecordScreen(transactionId, this.navHostController, callback2, (w6.a_2) remembered5, composer2, 0);
             return j6.m_2.a;
         case 2:
             t.g_2 scope3 = (t.g_2) scopeObject;
             o4.l_2 entry3 = (o4.l_2) entryObject;
             q0.o_2 composer3 = (q0.o_2) composerObject;
             x6.i_2.f("$this$composable", scope3);
             x6.i_2.f("it", entry3);
             // A single NavigateCallback tagged 14 is the only callback the stats screen receives
             // besides the view model.
             composer3.T(88545580);
             o4.c0_2 navController3 = this.backStack;
             boolean changed6 = composer3.i(navController3);
             Object remembered6 = composer3.J();
             if (changed6 || remembered6 == q0.l_2.a) {
                 remembered6 = new NavigateCallback(navController3, 14);
                 composer3.d0(remembered6);
             }
             w6.a_2 callback3 = (w6.a_2) remembered6;
             composer3.r(false);
             ViewUtils.statsScreen(this.navHostController, callback3, composer3, 0);
             return j6.m_2.a;
         // Reached for any branch other than 0 to 2; it builds a callback tagged 15 for the backup
         // screen.
         default:
             t.g_2 scope4 = (t.g_2) scopeObject;
             o4.l_2 entry4 = (o4.l_2) entryObject;
             q0.o_2 composer4 = (q0.o_2) composerObject;
             x6.i_2.f("$this$composable", scope4);
             x6.i_2.f("it", entry4);
             composer4.T(88551308);
             o4.c0_2 navController4 = this.backStack;
             boolean changed7 = composer4.i(navController4);
             Object remembered7 = composer4.J();
             if (changed7 || remembered7 == q0.l_2.a) {
                 remembered7 = new NavigateCallback(navController4, 15);
                 composer4.d0(remembered7);
             }
             w6.a_2 callback4 = (w6.a_2) remembered7;
             composer4.r(false);
             AppScreens.backupScreen(this.navHostController, callback4, composer4, 0);
             return j6.m_2.a;
     }
 }
}
