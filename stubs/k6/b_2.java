// Stand-in for the iterator of kotlin.collections.AbstractList under its minified name.
package k6;

import java.util.Iterator;
import java.util.List;

public final class b_2<E> implements Iterator<E> {
    private final Iterator<E> iterator;

    public b_2(int index, List<E> list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }
}
