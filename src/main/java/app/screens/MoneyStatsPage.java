/*
 * Statistics destination at route "money_stats", kept in INSTANCE with its icon from k6.z_2.n().
 * Any MoneyStatsPage equals any other, consistent with its constant hash code.
 */
package app.screens;

public final class MoneyStatsPage extends ScreenDestination {
  public static final MoneyStatsPage INSTANCE;

  public MoneyStatsPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MoneyStatsPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return -398651490;
  }

  @Override
  public String toString() {
      return "MoneyStats";
  }

  static {
    INSTANCE = new MoneyStatsPage("money_stats", "统计", k6.z_2.n());
  }
}
