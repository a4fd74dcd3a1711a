// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under a semi-renamed name. The stand-in
// keeps no snapshots: state is global and a write invalidates the whole composition.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class ObservationContext {
    private ObservationContext() {
    }

    /** {@code Snapshot.current}: none. */
    public static ObservationScope current() {
        return null;
    }

    /** {@code makeCurrentNonObservable(snapshot)}: nothing to enter. */
    public static Object getOwner(ObservationScope scope) {
        return null;
    }

    /** {@code restoreNonObservable(snapshot, previous, observer)}: nothing to leave. */
    public static void restore(ObservationScope scope, Object owner, Function1 callback) {
    }
}
