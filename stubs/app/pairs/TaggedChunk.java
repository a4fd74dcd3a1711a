// Stand-in for the Compose runtime's ReadonlySnapshot: an id, the invalid set it starts with, its read observer.
package app.pairs;

import w6.c_2;

public final class TaggedChunk {
    public final int id;
    public final Chunk invalid;
    public final c_2 readObserver;

    public TaggedChunk(int id, Chunk invalid, c_2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
