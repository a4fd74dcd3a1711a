package app.screens;

/**
 * Singleton destination for the profile screen. Any ProfilePage equals any other, which matches
 * the constant hash code.
 */
public final class ProfilePage extends ScreenDestination {
  public static final ProfilePage INSTANCE;

  public ProfilePage(String route, String title, o1.f_2 icon) {
    super(
        route,
        title,
        icon
    );
  }

  @Override
  public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProfilePage)) return false;
      return true;
  }

  @Override
  public int hashCode() {
      return -868333014;
  }

  @Override
  public String toString() {
      return "Profile";
  }

  static {
    INSTANCE = new ProfilePage("profile", "我的", k6.z_2.m());
  }
}
