// Stand-in for kotlin.collections.AbstractList under its minified name.
package k6;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
}
