/*
 * Singleton navigation target: equals checks only the runtime type, so any two AddCountdownRoute
 * objects are equal and share one constant hash, as the equals contract needs; the route, title
 * and l0_2.c() icon pass unchanged to ScreenDestination.
 */
package app.screens;

import j2.l0_2;

// Navigation destination "add_countdown".
public final class AddCountdownRoute extends ScreenDestination {

 public static final AddCountdownRoute INSTANCE = new AddCountdownRoute("add_countdown", "新建倒数", l0_2.c());

 @Override
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof AddCountdownRoute)) {
         return false;
     }
     return true;
 }

 @Override
 public final int hashCode() {
     return -1112896849;
 }

 @Override
 public final String toString() {
     return "AddCountdown";
 }

 public AddCountdownRoute(String route, String title, o1.f_2 icon) {
     super(route, title, icon);
 }
}
