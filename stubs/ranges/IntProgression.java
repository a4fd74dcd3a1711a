// Stand-in for kotlin.ranges.IntProgression under the readable name the code uses, with first, last and step as
// fields (the real class has getters); its minified name c7.b_2 extends it, so both names are one progression.
package ranges;

import java.util.Iterator;

/**
 * No equals or hashCode here, unlike Kotlin's IntProgression, so two progressions with the same
 * first, last and step compare by identity.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }

    @Override
    public String toString() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).toString();
    }
}
