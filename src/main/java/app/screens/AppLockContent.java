/*
 * Picks the unlock screen or the main screen from the app lock preference. Kind 0 does the
 * picking, and any other kind wraps a fresh kind-0 instance in Scaffold.show. Kind 0 creates an
 * unlocked flag once and stores it through composer.d0. It hands the unlock screen a
 * SettingToggleAction that sets the flag to true, so the next pass shows the main screen.
 */
package app.screens;

import app.theme.Scaffold;

import com.arcticluckystar.starlife.MainActivity;

import kotlin.Unit;

import ui.AppScreens;

import w6.Function0;
import w6.Function2;

public final class AppLockContent implements Function2 {
  public final int kind;
  public final MainActivity owner;

  public AppLockContent(MainActivity mainActivity, int i) {
    this.kind = i;
    this.owner = mainActivity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          q0.o_2 composer = (q0.o_2) obj;
          // If the second argument's low two bits equal 2 (for example 6 & 3 = 2) and composer.A()
          // is true, only composer.O() runs and no screen is picked.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
          } else {
            boolean appLock = this.owner.getSharedPreferences("app_settings", 0).getBoolean("app_lock", false);
            composer.T(1928927655);
            Object rememberedValue = composer.J();
            q0.o0_2 empty = q0.l_2.a;
            // The flag is created only when J() returns the q0.l_2.a marker. Once d0 stores it,
            // later passes reuse it, so a preference changed after the first pass does not reset
            // it.
            if (rememberedValue == empty) {
              // Unlocked from the start when the app lock is off.
              rememberedValue = q0.d_2.K(!appLock, q0.o0_2.i);
              composer.d0(rememberedValue);
            }

            q0.t0_2 unlocked = (q0.t0_2) rememberedValue;
            composer.r(false);
            if (!(Boolean) unlocked.getValue()) {
              composer.T(-332703338);
              composer.T(1928933809);
              Object rememberedValue2 = composer.J();
              if (rememberedValue2 == empty) {
                rememberedValue2 = new SettingToggleAction(unlocked, 0);
                composer.d0(rememberedValue2);
              }

              Function0 function0 = (Function0) rememberedValue2;
              composer.r(false);
              AppScreens.unlockScreen(function0, composer, 6);
              composer.r(false);
            } else {
              composer.T(-332525708);
              AppScreens.mainScreen(0, composer);
              composer.r(false);
            }
          }

          return Unit.INSTANCE;
        }
      default:
        {
          q0.o_2 composer = (q0.o_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
          } else {
            Scaffold.show(
                false,
                false,
                y0.b_2.c(620283916, new AppLockContent(this.owner, 0), composer),
                composer,
                384
            );
          }

          return Unit.INSTANCE;
        }
    }
  }
}
