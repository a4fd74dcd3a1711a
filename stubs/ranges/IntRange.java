// Stand-in for kotlin.ranges.IntRange under the readable name the code uses (first and last as fields); its
// minified name c7.d_2 extends it.
package ranges;

public class IntRange extends c7.b_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(first, last).toString();
    }
}
