// Stand-in for kotlin.ranges.IntProgression under its minified name: d first, e last, f step.
package c7;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return IntProgression.Companion.fromClosedRange(d, e, f).iterator();
    }

    @Override
    public String toString() {
        return IntProgression.Companion.fromClosedRange(d, e, f).toString();
    }
}
