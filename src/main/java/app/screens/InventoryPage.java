/*
 * Destination shared through INSTANCE, with route "inventory" and its icon from j2.j0_2.l().
 * Equality depends on the class alone, and toString returns "Inventory" rather than the route.
 */
package app.screens;

public final class InventoryPage extends ScreenDestination {
  public static final InventoryPage INSTANCE;

  public InventoryPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof InventoryPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return 2035400093;
  }

  @Override
  public String toString() {
      return "Inventory";
  }

  static {
    INSTANCE = new InventoryPage("inventory", "记物", j2.j0_2.l());
  }
}
