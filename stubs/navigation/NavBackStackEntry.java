// Stand-in for androidx.navigation.NavBackStackEntry under the readable name app/main uses; o4.l_2 is the same class under its minified name.
package navigation;

import android.os.Bundle;

/** The destination and arguments of an entry (the rest is in {@code o4.l_2}). */
public abstract class NavBackStackEntry {
    public NavDestination destination;
    protected Bundle arguments;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
