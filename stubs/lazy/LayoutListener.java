// Stand-in for the lazy-layout invalidation listener a disposable effect holds, under the name the code uses.
package lazy;

public interface LayoutListener {
}
