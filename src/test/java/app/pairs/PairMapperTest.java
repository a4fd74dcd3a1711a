/*
 * Checks PairMapper on a long that packs two ints. The variant picks which half the function is
 * applied to, and variant 0 instead wraps the input into a TaggedChunk that carries a new id.
 * Every case builds its own mapper, so the only state shared between tests is the static counter
 * IdSource.nextId.
 */
package app.pairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import packed.PackedLong;
import packing.IntPacking;
import w6.c_2;

public class PairMapperTest {

    /**
     * The argument is cast to Integer, so any input that is not an Integer throws
     * ClassCastException before one is added.
     */
    private static final c_2 PLUS_ONE = value -> (Integer) value + 1;

    private static long map(int variant, int first, int second) {
        // Packs the two ints, maps them with a new mapper and unwraps the long. For example,
        // variant 1 with (5, 7) gives pack(6, 7).
        return ((PackedLong) new PairMapper(PLUS_ONE, variant).g(new PackedLong(IntPacking.pack(first, second)))).value;
    }

    @Test
    public void oddVariantsMapTheFirstIntAndEvenOnesTheSecond() {
        assertEquals(IntPacking.pack(6, 7), map(1, 5, 7));
        assertEquals(IntPacking.pack(5, 8), map(2, 5, 7));
        assertEquals(IntPacking.pack(6, 7), map(3, 5, 7));
        assertEquals(IntPacking.pack(5, 8), map(4, 5, 7));
        // Variants past 4 fall to the second-int mapping.
        assertEquals(IntPacking.pack(5, 8), map(9, 5, 7));
    }

    @Test
    public void negativeHalvesKeepTheirSign() {
        assertEquals(IntPacking.pack(-4, -1), map(1, -5, -1));
        // Adding one to -1 gives 0, so a mapped half may cross zero while the other half keeps its
        // sign.
        assertEquals(IntPacking.pack(-5, 0), map(2, -5, -1));
    }

    @Test
    public void aFunctionThatReturnsNoNumberFails() {
        PairMapper mapper = new PairMapper(value -> "six", 1);

        assertThrows(ClassCastException.class, () -> mapper.g(new PackedLong(IntPacking.pack(5, 7))));
    }

    @Test
    public void variantZeroTagsEachChunkWithTheNextId() {
        PairMapper mapper = new PairMapper(PLUS_ONE, 0);
        Chunk chunk = new Chunk();
        // Read first because the counter is static and earlier tests may have moved it; the test
        // only checks offsets from this value.
        int next = IdSource.nextId;

        TaggedChunk first = (TaggedChunk) mapper.g(chunk);
        TaggedChunk second = (TaggedChunk) mapper.g(chunk);

        assertEquals(next, first.id);
        assertEquals(next + 1, second.id);
        assertEquals(next + 2, IdSource.nextId);
        assertSame(chunk, second.invalid);
        assertSame(PLUS_ONE, second.readObserver);
    }
}
