// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its minified name.
package b0;

public final class j {
    public j() {
    }
}
