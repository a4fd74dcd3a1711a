/*
 * Singleton navigation target: equals checks only the runtime type, so all AboutRoute objects are
 * equal and share one constant hash; route, title and the k6.z_2.m() icon go to ScreenDestination.
 */
package app.screens;

// Navigation destination "about".
public final class AboutRoute extends ScreenDestination {

 public static final AboutRoute INSTANCE = new AboutRoute("about", "关于", k6.z_2.m());

 @Override
 public final boolean equals(Object obj) {
     if (this == obj) {
         return true;
     }
     if (!(obj instanceof AboutRoute)) {
         return false;
     }
     return true;
 }

 @Override
 public final int hashCode() {
     return 1115492430;
 }

 @Override
 public final String toString() {
     return "About";
 }

 public AboutRoute(String route, String title, o1.f_2 icon) {
     super(route, title, icon);
 }
}
