// Stand-in machinery of the Compose runtime stand-in (no library class): the flag that state writes raise.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * A write that changes a state ({@code q0.t0_2}, {@code q0.x0_2}, {@code a1.w_2}) calls
 * {@link #invalidate}; the driver then recomposes from the root until no write is left. Stand-ins
 * of other families whose values a composition reads (flows, view models) may call it too.
 */
public final class Recomposer {
    /**
     * Unlike Compose's Recomposer, nothing records which scope read which state, so a change to
     * any state marks the whole composition out of date.
     */
    private static volatile boolean dirty;
    private static final List<Object> written = new ArrayList<>();

    private Recomposer() {
    }

    /** Marks the composition out of date because {@code state} changed. */
    public static void invalidate(Object state) {
        synchronized (written) {
            dirty = true;
            if (written.size() < 50) {
                written.add(state);
            }
        }
    }

    public static boolean isDirty() {
        return dirty;
    }

    /** Clears the flag before a pass and returns what was written since the last call. */
    static List<Object> take() {
        synchronized (written) {
            dirty = false;
            List<Object> out = new ArrayList<>(written);
            written.clear();
            return out;
        }
    }
}
