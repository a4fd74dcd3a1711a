// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its minified name: a sequence that may be iterated only once.
package e7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public a_2(Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
