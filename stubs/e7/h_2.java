// Stand-in for kotlin.sequences.SequencesKt under its minified name: j0 firstOrNull, k0 generateSequence(seed,
// nextFunction), l0 mapNotNull.
package e7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Object j0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    @SuppressWarnings("unchecked")
    public static Sequence k0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    @SuppressWarnings("unchecked")
    public static Sequence l0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
