/*
 * Maps one input through the wrapped function, with the branch picked by variant: variant 0 gives
 * a Chunk a fresh id from a shared counter and returns a TaggedChunk, while the other variants
 * rewrite one half of a PackedLong and keep the other half.
 */
package app.pairs;

import packed.PackedLong;
import packing.IntPacking;
import w6.c_2;
import x6.j;

public final class PairMapper extends j implements c_2 {
    /**
     * Variants 1 and 3 map the high int, variant 2 and any other value map the low int, and 0 tags
     * a chunk.
     */
    public final int variant;
    public final c_2 function;

    public PairMapper(c_2 function, int variant) {
        super(1);
        this.variant = variant;
        this.function = function;
    }

    // Packed values keep the first int in the high 32 bits and the second int in the low 32 bits.
    @Override
    public final Object g(Object input) {
        switch (this.variant) {
            case 0:
                Chunk chunk = (Chunk) input;
                int id;
                // Holding the lock makes the read and increment one step, so two calls through
                // this block get distinct ids.
                synchronized (IdSource.lock) {
                    id = IdSource.nextId++;
                }
                c_2 function = this.function;
                return new TaggedChunk(id, chunk, function);
            case 1:
                long packed = ((PackedLong) input).value;
                // For example, packed 0x0000000500000007 passes 5; if the function returns 6, the
                // result packs (6, 7).
                Number number = (Number) this.function.g(Integer.valueOf((int) (packed >> 32)));
                return new PackedLong(IntPacking.pack(number.intValue(), (int) (packed & 0xffffffffL)));
            case 2:
                long packed2 = ((PackedLong) input).value;
                // The function's result must be a Number, or the cast throws ClassCastException.
                Number number2 = (Number) this.function.g(Integer.valueOf((int) (packed2 & 0xffffffffL)));
                return new PackedLong(IntPacking.pack((int) (packed2 >> 32), number2.intValue()));
            case 3:
                long packed3 = ((PackedLong) input).value;
                Number number3 = (Number) this.function.g(Integer.valueOf((int) (packed3 >> 32)));
                return new PackedLong(IntPacking.pack(number3.intValue(), (int) (packed3 & 0xffffffffL)));
            default:
                long packed4 = ((PackedLong) input).value;
                Number number4 = (Number) this.function.g(Integer.valueOf((int) (packed4 & 0xffffffffL)));
                return new PackedLong(IntPacking.pack((int) (packed4 >> 32), number4.intValue()));
        }
    }
}
