// Stand-in for androidx.navigation.NavType under its minified name: parses a route segment into a Bundle.
package o4;

import android.os.Bundle;

public abstract class h0_2 {
    /** Puts {@code value} under {@code key}; throws IllegalArgumentException when it does not parse. */
    public abstract void put(Bundle bundle, String key, String value);
}
