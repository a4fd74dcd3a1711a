// Stand-in for androidx.navigation.NavDestination (a composable destination) under its minified name: i is the id, j the route.
package o4;

import android.os.Bundle;
import java.util.List;

public final class x_2 extends navigation.NavDestination {
    /** The id: the route's hash, as the library derives it. */
    public final int i;
    /** The route pattern, e.g. {@code add_money/{transactionId}}. */
    public final String j;
    /** The composable content: called as {@code (AnimatedContentScope, entry, composer, changed)}. */
    public final Object content;

    public x_2(String route, List<?> arguments, Object content) {
        super(arguments);
        this.j = route;
        this.i = ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    @Override
    public int id() {
        return i;
    }

    /**
     * The arguments {@code route} carries for this destination's pattern, or null when it does not
     * match. Segments of the form {@code {name}} take the segment in the same place, parsed by the
     * argument's type (a string when the argument is not declared).
     */
    public Bundle parse(String route) {
        // The match goes segment by segment on the path only. Query-string arguments and optional
        // arguments, which the library's route matching supports, are not handled here.
        String[] pattern = j.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            String part = pattern[k];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                f_2 argument = arguments.get(name);
                h0_2 type = argument == null ? i0_2.d : argument.type;
                try {
                    type.put(args, name, actual[k]);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!part.equals(actual[k])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + j + ")";
    }
}
