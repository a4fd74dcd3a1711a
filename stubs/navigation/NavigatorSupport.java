// Stand-in for NavBackStackEntry.Companion.create under the readable name app/main uses: makes a back-stack entry.
package navigation;

import android.os.Bundle;
import java.util.UUID;

public final class NavigatorSupport {
    private NavigatorSupport() {
    }

    /**
     * A new entry with a new id for {@code destination}; {@code store} (the controller) keeps its
     * view models. {@code hostState} is not kept: entries here have no lifecycle of their own.
     */
    public static o4.l_2 createEntry(Object host, NavDestination destination, Bundle arguments, Object hostState, Object store) {
        String id = UUID.randomUUID().toString();
        return new o4.l_2((o4.x_2) destination, arguments, id, ((o4.c0_2) store).storeFor(id));
    }
}
