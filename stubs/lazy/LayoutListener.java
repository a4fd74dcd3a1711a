// Stand-in for the lazy-layout invalidation listener a disposable effect holds, under the name the code uses: told
// when the effect leaves the composition.
package lazy;

public interface LayoutListener {
    void onDisposed();
}
