/*
 * Calls one of two AppScreens functions with the stored w6.a_2 and the composer given as the first
 * argument. Kind 0 calls unlockScreen with flags from q0.d_2.U(7). Any other kind calls
 * backOnlyScreen with q0.d_2.U(1).
 */
package app.screens;

import kotlin.Unit;

import ui.AppScreens;

import w6.Function0;
import w6.Function2;

public final class DurationActionContent implements Function2 {
   public final int kind;
   public final w6.a_2 owner;

   public DurationActionContent(int changed, int kind, w6.a_2 owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      q0.o_2 composer = (q0.o_2) composerArg;
      switch (kind) {
         case 0:
            {
               int flags = q0.d_2.U(7);
               AppScreens.unlockScreen(this.owner, composer, flags);
               break;
            }
         default:
            {
               int flags = q0.d_2.U(1);
               AppScreens.backOnlyScreen(this.owner, composer, flags);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
