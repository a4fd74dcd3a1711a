// Stand-in for kotlin.ranges.IntRange under its minified name (the readable ranges.IntRange it extends); g is the
// empty range.
package c7;

public final class d_2 extends ranges.IntRange {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        // The step argument is dropped; IntRange always steps by 1.
        super(first, last);
    }
}
