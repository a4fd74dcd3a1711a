/*
 * Statistics destination at route "inventory_stats", with its icon from k6.z_2.n(), the same call
 * MoneyStatsPage uses. equals ignores route, title and icon and checks only the class.
 */
package app.screens;

public final class InventoryStatsPage extends ScreenDestination {
  public static final InventoryStatsPage INSTANCE;

  public InventoryStatsPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof InventoryStatsPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return 1173164290;
  }

  @Override
  public String toString() {
      return "InventoryStats";
  }

  static {
    INSTANCE = new InventoryStatsPage("inventory_stats", "资产分布", k6.z_2.n());
  }
}
