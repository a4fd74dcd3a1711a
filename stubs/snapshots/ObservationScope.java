// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a semi-renamed name: a snapshot and its read observer.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ObservationScope {
    private final Function1<Object, Object> callback;

    public ObservationScope(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    /** {@code readObserver}. */
    public Function1<Object, Object> getCallback() {
        return callback;
    }
}
