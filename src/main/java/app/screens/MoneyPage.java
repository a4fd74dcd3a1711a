/*
 * Destination at route "money", held in INSTANCE with its icon from k6.z_2.c(). Because equals
 * checks only the class, every MoneyPage equals INSTANCE and hashes to the same constant.
 */
package app.screens;

public final class MoneyPage extends ScreenDestination {
  public static final MoneyPage INSTANCE;

  public MoneyPage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MoneyPage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return 1126960513;
  }

  @Override
  public String toString() {
      return "Money";
  }

  static {
    INSTANCE = new MoneyPage("money", "记账", k6.z_2.c());
  }
}
