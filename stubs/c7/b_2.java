// Stand-in for kotlin.ranges.IntProgression under its minified name: d first, e last, f step (the same values as
// the fields of the readable ranges.IntProgression it extends).
package c7;

public class b_2 extends ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = this.first;
        this.e = this.last;
        this.f = this.step;
    }
}
