// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the name the code uses: a
// disposable effect holds it and tells it when it leaves the composition.
package lazy;

public interface LazyItem {
    void onDisposed();
}
