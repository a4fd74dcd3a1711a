/*
 * Supplies the body of a navigation destination that needs only the nav controller, choosing the
 * screen by branch: 0 gives the settings screen with four navigation callbacks, and any other
 * value gives a screen with a single callback. Each callback is a NavigateCallback over the
 * controller with its own int tag. It is kept from one pass to the next and rebuilt only when
 * composer.i reports the controller changed or the held value is q0.l_2.a.
 */
package app.screens;

import app.ui.components.UiUtils;

import q0.o0_2;

import ui.AppScreens;

// Composable destination body; branch selects which screen is rendered.
public final class TopLevelScreenContent implements w6.g_2 {
 /**
  * Only 0 selects settings; every other value, for example 1 or 5, takes the default branch.
  */
 public final int branch;

 /**
  * Holds the nav controller passed to the constructor; every callback wraps it.
  */
 public final o4.c0_2 backStack;

 public TopLevelScreenContent(o4.c0_2 navController, int branch) {
     this.branch = branch;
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
             // Tags 7, 8, 9 and 10 are built in that order and become SettingsScreen's four
             // callback arguments in the same order, so changing a tag changes the action behind
             // the matching argument.
             composer.T(88642722);
             o4.c0_2 navController = this.backStack;
             boolean changed1 = composer.i(navController);
             Object remembered1 = composer.J();
             o0_2 empty = q0.l_2.a;
             if (changed1 || remembered1 == empty) {
                 remembered1 = new NavigateCallback(navController, 7);
                 composer.d0(remembered1);
             }
             w6.a_2 callback1 = (w6.a_2) remembered1;
             composer.r(false);
             composer.T(88646022);
             boolean changed2 = composer.i(navController);
             Object remembered2 = composer.J();
             if (changed2 || remembered2 == empty) {
                 remembered2 = new NavigateCallback(navController, 8);
                 composer.d0(remembered2);
             }
             w6.a_2 callback2 = (w6.a_2) remembered2;
             composer.r(false);
             composer.T(88649446);
             boolean changed3 = composer.i(navController);
             Object remembered3 = composer.J();
             if (changed3 || remembered3 == empty) {
                 remembered3 = new NavigateCallback(navController, 9);
                 composer.d0(remembered3);
             }
             w6.a_2 callback3 = (w6.a_2) remembered3;
             composer.r(false);
             composer.T(88652474);
             boolean changed4 = composer.i(navController);
             Object remembered4 = composer.J();
             if (changed4 || remembered4 == empty) {
                 remembered4 = new NavigateCallback(navController, 10);
                 composer.d0(remembered4);
             }
             composer.r(false);
             UiUtils.SettingsScreen(callback1, callback2, callback3, (w6.a_2) remembered4, composer, 0);
             return j6.m_2.a;
         default:
             t.g_2 scope2 = (t.g_2) scopeObject;
             o4.l_2 entry2 = (o4.l_2) entryObject;
             q0.o_2 composer2 = (q0.o_2) composerObject;
             x6.i_2.f("$this$composable", scope2);
             x6.i_2.f("it", entry2);
             // The default branch builds one callback tagged 11 and passes it to backOnlyScreen.
             composer2.T(88658028);
             o4.c0_2 navController2 = this.backStack;
             boolean changed5 = composer2.i(navController2);
             Object remembered5 = composer2.J();
             if (changed5 || remembered5 == q0.l_2.a) {
                 remembered5 = new NavigateCallback(navController2, 11);
                 composer2.d0(remembered5);
             }
             w6.a_2 callback4 = (w6.a_2) remembered5;
             composer2.r(false);
             AppScreens.backOnlyScreen(callback4, composer2, 0);
             return j6.m_2.a;
     }
 }
}
