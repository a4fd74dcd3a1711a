// Stand-in for kotlin.Lazy under its minified name.
package j6;

public interface n_2<T> extends kotlin.Lazy<T> {
}
