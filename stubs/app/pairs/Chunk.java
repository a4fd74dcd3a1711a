// Stand-in for the Compose runtime's SnapshotIdSet (the invalid snapshot ids a new snapshot starts with).
package app.pairs;

/**
 * Holds no ids, unlike the runtime's SnapshotIdSet, which stores a set of snapshot ids.
 */
public class Chunk {
}
