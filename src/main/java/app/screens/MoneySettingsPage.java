/*
 * Settings destination at route "money_settings" that uses the same icon call as MoneyPage.
 * Equality depends on the class alone, and toString gives "MoneySettings" rather than the route or
 * the title.
 */
package app.screens;

public final class MoneySettingsPage extends ScreenDestination {
  public static final MoneySettingsPage INSTANCE;

  public MoneySettingsPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MoneySettingsPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return -525853500;
  }

  @Override
  public String toString() {
      return "MoneySettings";
  }

  static {
    INSTANCE = new MoneySettingsPage("money_settings", "记账设置", k6.z_2.c());
  }
}
