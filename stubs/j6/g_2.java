// Stand-in for kotlin.Pair under its minified name: d is first, e is second.
package j6;

public final class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && kotlin.jvm.internal.Intrinsics.areEqual(d, ((g_2) other).d)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
