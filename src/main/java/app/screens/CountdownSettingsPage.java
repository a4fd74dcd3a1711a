/*
 * Destination at route "countdown_settings" that uses the same icon call as CountdownPage. All
 * instances compare equal and hash to one constant, so a freshly built one matches INSTANCE in
 * maps and sets.
 */
package app.screens;

public final class CountdownSettingsPage extends ScreenDestination {
  public static final CountdownSettingsPage INSTANCE;

  public CountdownSettingsPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CountdownSettingsPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return 2090305717;
  }

  @Override
  public String toString() {
      return "CountdownSettings";
  }

  static {
    INSTANCE = new CountdownSettingsPage("countdown_settings", "倒数设置", j2.l0_2.f());
  }
}
