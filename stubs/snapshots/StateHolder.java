// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a semi-renamed name.
package snapshots;

public final class StateHolder {
    public HolderEntry currentEntry;
    public final Object lock = new Object();
}
