// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name: a the start
// index, b the size, c the value.
package b0;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
