// Stand-in for the Compose runtime's snapshot id counter (SnapshotKt lock and nextSnapshotId).
package app.pairs;

public final class IdSource {
    public static final Object lock = new Object();
    public static int nextId = 1;

    private IdSource() {
    }
}
