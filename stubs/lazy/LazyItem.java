// Stand-in for the lazy-layout item a disposable effect holds, under the name the code uses.
package lazy;

public interface LazyItem {
}
