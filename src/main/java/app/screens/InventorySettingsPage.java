/*
 * Settings destination at route "inventory_settings", built once into INSTANCE with the same icon
 * call as InventoryPage. Any two instances are equal and share the constant hash code, which keeps
 * equals and hashCode consistent.
 */
package app.screens;

public final class InventorySettingsPage extends ScreenDestination {
  public static final InventorySettingsPage INSTANCE;

  public InventorySettingsPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof InventorySettingsPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return 1704587488;
  }

  @Override
  public String toString() {
      return "InventorySettings";
  }

  static {
    INSTANCE = new InventorySettingsPage("inventory_settings", "记物设置", j2.j0_2.l());
  }
}
