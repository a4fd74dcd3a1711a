// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under its minified name: scrollBy(offset, source) gives the offset consumed (packed Offsets).
package x;

public interface b1_2 {
    long scrollBy(long offset, int source);
}
