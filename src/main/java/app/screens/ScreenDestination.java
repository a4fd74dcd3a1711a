/*
 * Base for pages: a route, a display title and an icon, fixed at construction.
 */
package app.screens;

public abstract class ScreenDestination {
  public final o1.f_2 icon;
  public final String route;
  public final String title;

  public ScreenDestination(String route, String title, o1.f_2 icon) {
    this.route = route;
    this.title = title;
    this.icon = icon;
  }
}
