/*
 * Renders one of two scaffold slots, picked by which constructor ran: the padding slot builds the
 * navigation host, and the visibility slot builds a top app bar around the money view model. The
 * three Object fields hold different things in each branch, so each case casts them back to the
 * types its constructor stored. The nav-host builder is a NavGraphContent over the money,
 * inventory and countdown view models and the controller. It is created once and reused until
 * composer.i flags any of those four as changed.
 */
package app.screens;

import app.budget.MoneyViewModel;
import app.budget.SearchBarContent;
import app.budget.StatsComposables;

import app.countdown.CountdownViewModel;

import app.inventory.ui.InventoryViewModel;
import app.inventory.ui.TopBarContent;

import java.util.WeakHashMap;

import n0.d5_2;
import n0.e5_2;
import n0.q0_2;
import n0.s0_2;

import q0.d2_2;

import z.w0_2;

// Branch 0 renders the nav host inside the scaffold padding, branch 1 the animated top bar.
public final class PaddedScreenContent implements w6.f_2 {
 /**
  * Fixed by the constructor, 1 for the top-bar form and 0 for the nav-host form; d treats any
  * non-zero value as the top bar.
  */
 public final int branch;

 public final MoneyViewModel navHostController;

 /**
  * Holds the d2_2 state in the top-bar form and the nav controller in the nav-host form.
  */
 public final Object backStack;

 /**
  * Holds the w6.a_2 action for the top bar, or the InventoryViewModel for the nav host.
  */
 public final Object onNavigate;

 /**
  * Holds the q0.t0_2 mutable state for the top bar, or the CountdownViewModel for the nav host.
  */
 public final Object snackbarState;

 public PaddedScreenContent(MoneyViewModel viewModel, d2_2 state, w6.a_2 action, q0.t0_2 mutableState) {
     this.branch = 1;
     this.navHostController = viewModel;
     this.backStack = state;
     this.onNavigate = action;
     this.snackbarState = mutableState;
 }

 public PaddedScreenContent(o4.c0_2 navController, MoneyViewModel viewModel, InventoryViewModel inventoryViewModel, CountdownViewModel countdownViewModel) {
     this.branch = 0;
     this.backStack = navController;
     this.navHostController = viewModel;
     this.onNavigate = inventoryViewModel;
     this.snackbarState = countdownViewModel;
 }

 @Override
 public final Object d(Object paramObject, Object composerObject, Object changedObject) {
     int branch = this.branch;
     Object backStack = this.backStack;
     j6.m_2 unit = j6.m_2.a;
     Object snackbarState = this.snackbarState;
     Object onNavigate = this.onNavigate;
     switch (branch) {
         case 0:
             z.j0_2 innerPadding = (z.j0_2) paramObject;
             q0.o_2 composer = (q0.o_2) composerObject;
             int changedFlags = ((Number) changedObject).intValue();
             CountdownViewModel countdownViewModel = (CountdownViewModel) snackbarState;
             InventoryViewModel inventoryViewModel = (InventoryViewModel) onNavigate;
             o4.c0_2 navController = (o4.c0_2) backStack;
             x6.i_2.f("innerPadding", innerPadding);
             // Skip recomposition when the padding is unchanged.
             if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.A()) {
                 composer.O();
             } else {
                 o4.c0_2 navController2 = navController;
                 String startRoute = MoneyPage.INSTANCE.route;
                 c1.q_2 modifier = androidx.compose.foundation.layout.b_2.e(c1.n_2.a, innerPadding);
                 composer.T(1793816957);
                 MoneyViewModel moneyViewModel = this.navHostController;
                 boolean changed = composer.i(moneyViewModel) | composer.i(navController2) | composer.i(inventoryViewModel) | composer.i(countdownViewModel);
                 Object remembered = composer.J();
                 if (changed || remembered == q0.l_2.a) {
                     remembered = new NavGraphContent(moneyViewModel, navController2, inventoryViewModel, countdownViewModel, 0);
                     composer.d0(remembered);
                 }
                 composer.r(false);
                 l0.b_2.g(navController2, startRoute, modifier, (w6.c_2) remembered, composer, 0);
             }
             return unit;
         default:
             t.q_2 visibilityScope = (t.q_2) paramObject;
             q0.o_2 composer2 = (q0.o_2) composerObject;
             x6.i_2.f("$this$AnimatedVisibility", visibilityScope);
             WeakHashMap weakHashMap = w0_2.u;
             z.a_2 insetsValue = z.b_2.e(composer2).f;
             z.h0_2 insets = new z.h0_2(insetsValue, 0x10 | 0xf);
             float height = e5_2.a;
             long containerColor = j1.s_2.h;
             long itemColor = j1.s_2.i;
             // Container colour j1.s_2.h fills the first slot, and j1.s_2.i fills the remaining
             // four.
             d5_2 colors = e5_2.a((q0_2) composer2.l(s0_2.a)).a(containerColor, itemColor, itemColor, itemColor, itemColor);
             Object stateObject = this.backStack;
             MoneyViewModel moneyViewModel2 = this.navHostController;
             n0.v_2.a(y0.b_2.c(-967563604, new SearchBarContent(moneyViewModel2, (d2_2) stateObject, 1), composer2), null, StatsComposables.Lambda5, y0.b_2.c(-1732988703, new TopBarContent((w6.a_2) onNavigate, (q0.t0_2) snackbarState, 2), composer2), 0.0f, insets, colors, composer2, 3462, 146);
             return unit;
     }
 }
}
