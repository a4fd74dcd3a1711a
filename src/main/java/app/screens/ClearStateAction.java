/*
 * Runs one of two stored actions, chosen by kind. Kind 0 navigates the o4.c0_2 held in arg to the
 * ScreenDestination's route, passing options that NavigateRouteAction kind 0 fills in. Any other
 * kind calls i(null) on the InventoryViewModel's categoryFilter and then sets the captured state
 * to false.
 */
package app.screens;

import app.inventory.ui.InventoryViewModel;

import kotlin.Unit;

import q0.t0_2;

import w6.Function0;

public final class ClearStateAction implements Function0 {
   public final int kind;
   public final Object arg;
   public final Object extra;

   public ClearStateAction(Object arg, int kind, Object extra) {
      this.kind = kind;
      this.arg = arg;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               o4.c0_2 navController = (o4.c0_2) this.arg;
               String route = ((ScreenDestination) this.extra).route;
               NavigateRouteAction options = new NavigateRouteAction(navController, 0);
               o4.c0_2.i(navController, route, o4.g_2.f(options), 4);
               break;
            }
         default:
            {
               InventoryViewModel viewModel = (InventoryViewModel) this.arg;
               t0_2 state = (t0_2) this.extra;
               viewModel.categoryFilter.i(null);
               state.setValue(Boolean.FALSE);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
