// Stand-in for Kotlin's closed float range under its minified name: a is the start, b the inclusive end.
package c7;

/**
 * Unlike Kotlin's float range, equality here is identity, not endpoints.
 */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals of two float values. */
    public static boolean a(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public String toString() {
        return kotlin.ranges.RangesKt.rangeTo(a, b).toString();
    }
}
