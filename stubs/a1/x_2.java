// Stand-in for androidx.compose.runtime.snapshots.Snapshot (and its Companion's statics) under its minified name:
// c() currentThreadSnapshot, d(snapshot) makeCurrentNonObservable, f(snapshot, previous, observer)
// restoreNonObservable, f() the read observer. The stand-in runtime keeps no snapshots (state writes go straight to
// the recomposer), so there is never a current one.
package a1;

public abstract class x_2 {
    /** {@code readObserver}. */
    public abstract w6.c_2 f();

    /** {@code currentThreadSnapshot()}: none. */
    public static x_2 c() {
        return null;
    }

    /** {@code makeCurrentNonObservable(snapshot)}: the snapshot that was current before (none). */
    public static x_2 d(x_2 snapshot) {
        return null;
    }

    /** {@code restoreNonObservable(snapshot, previous, observer)}. */
    public static void f(x_2 snapshot, x_2 previous, w6.c_2 readObserver) {
    }
}
