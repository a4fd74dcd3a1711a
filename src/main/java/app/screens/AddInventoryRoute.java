/*
 * Singleton navigation target: equals checks only the runtime type, so any two AddInventoryRoute
 * objects are equal and share one constant hash, as the equals contract needs; the route, title
 * and l0_2.c() icon pass unchanged to ScreenDestination.
 */
package app.screens;

import j2.l0_2;

// Navigation destination "add_inventory".
public final class AddInventoryRoute extends ScreenDestination {

 public static final AddInventoryRoute INSTANCE = new AddInventoryRoute("add_inventory", "添加资产", l0_2.c());

 @Override
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof AddInventoryRoute)) {
         return false;
     }
     return true;
 }

 @Override
 public final int hashCode() {
     return -190755366;
 }

 @Override
 public final String toString() {
     return "AddInventory";
 }

 public AddInventoryRoute(String route, String title, o1.f_2 icon) {
     super(route, title, icon);
 }
}
