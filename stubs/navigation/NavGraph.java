// Stand-in for androidx.navigation.NavGraph under the readable name app/main uses: the destinations NavHost's builder
// registered, matched against routes with {argument} patterns.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    private final List<o4.x_2> destinations = new ArrayList<>();
    private final String startRoute;
    /** Where entries of this graph are made: the controller's context and view-model stores. */
    public NavBackStack backStack;

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(o4.x_2 destination) {
        destinations.add(destination);
    }

    public String startRoute() {
        return startRoute;
    }

    /** The destination whose route pattern is {@code pattern}, or null. */
    public o4.x_2 findByPattern(String pattern) {
        for (o4.x_2 destination : destinations) {
            if (destination.j.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    public o4.x_2 findById(int id) {
        for (o4.x_2 destination : destinations) {
            if (destination.i == id) {
                return destination;
            }
        }
        return null;
    }

    /** The start destination ({@code findStartDestination}). */
    public o4.x_2 startDestination() {
        o4.x_2 start = findByPattern(startRoute);
        if (start == null) {
            start = match(startRoute, null);
        }
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
        return start;
    }

    /**
     * The destination that {@code route} leads to; its arguments go into {@code args} when given.
     * A route matches a pattern segment by segment, {@code {name}} taking any one segment.
     */
    public o4.x_2 match(String route, Bundle args) {
        // The first destination in the order they were added wins here, while the androidx
        // NavGraph ranks every match and picks the most specific one.
        for (o4.x_2 destination : destinations) {
            Bundle parsed = destination.parse(route);
            if (parsed != null) {
                if (args != null) {
                    args.putAll(parsed);
                }
                return destination;
            }
        }
        return null;
    }
}
