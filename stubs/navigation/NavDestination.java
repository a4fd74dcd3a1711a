// Stand-in for androidx.navigation.NavDestination under the readable name app/main uses; o4.x_2 is the same class under its minified name.
package navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A destination's declared arguments, by name (the rest is in {@code o4.x_2}). */
public abstract class NavDestination {
    protected final Map<String, o4.f_2> arguments = new LinkedHashMap<>();

    protected NavDestination(List<?> namedArguments) {
        if (namedArguments != null) {
            for (Object named : namedArguments) {
                o4.e_2 argument = (o4.e_2) named;
                arguments.put(argument.name, argument.argument);
            }
        }
    }

    /** The destination's id. */
    public abstract int id();

    /**
     * {@code addInDefaultArgs(args)}: the arguments of an entry for this destination (no argument
     * here declares a default); null when there are neither.
     */
    public Bundle mergeArguments(Object args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll((Bundle) args);
        }
        return merged;
    }
}
