/*
 * Singleton navigation target: equals checks only the runtime type, so any two AddTransactionRoute
 * objects are equal and share one constant hash, as the equals contract needs; the route, title
 * and l0_2.c() icon pass unchanged to ScreenDestination.
 */
package app.screens;

import j2.l0_2;

// Navigation destination "add_money".
public final class AddTransactionRoute extends ScreenDestination {

 public static final AddTransactionRoute INSTANCE = new AddTransactionRoute("add_money", "记一笔", l0_2.c());

 @Override
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof AddTransactionRoute)) {
         return false;
     }
     return true;
 }

 @Override
 public final int hashCode() {
     return -315170852;
 }

 @Override
 public final String toString() {
     return "AddTransaction";
 }

 public AddTransactionRoute(String route, String title, o1.f_2 icon) {
     super(route, title, icon);
 }
}
