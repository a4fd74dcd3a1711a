/*
 * Destination with route "countdown" and its icon from j2.l0_2.f(), shared through INSTANCE.
 * equals holds for any two CountdownPage objects, which matches the fixed hash code.
 */
package app.screens;

public final class CountdownPage extends ScreenDestination {
  public static final CountdownPage INSTANCE;

  public CountdownPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CountdownPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return 1113258610;
  }

  @Override
  public String toString() {
      return "Countdown";
  }

  static {
    INSTANCE = new CountdownPage("countdown", "倒数日", j2.l0_2.f());
  }
}
