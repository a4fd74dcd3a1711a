// Stand-in for the global state of androidx.compose.runtime.snapshots.SnapshotKt under its minified name: b the lock, i the current global snapshot, a() advanceGlobalSnapshot (Snapshot.sendApplyNotifications), which applies the global snapshot's modifications.
package a1;

import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    public static final Object b = new Object();
    public static final AtomicReference<Object> i = new AtomicReference<>(new d_2());

    private r_2() {
    }

    /** The modified states are announced and the global snapshot starts over with none. */
    public static void a() {
        d_2 current;
        synchronized (b) {
            current = (d_2) i.get();
            i.set(new d_2());
        }
        if (current.h != null) {
            for (Object state : current.h) {
                // Each state goes straight to the recomposer; no apply observers are called,
                // unlike Compose's sendApplyNotifications.
                standin.Recomposer.invalidate(state);
            }
        }
    }
}
