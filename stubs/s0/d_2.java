// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: d is the content
// array, f the size.
package s0;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
        this.f = 0;
    }

    private void ensure(int capacity) {
        if (d.length < capacity) {
            d = Arrays.copyOf(d, Math.max(capacity, d.length * 2));
        }
    }

    /** {@code add(element)}. */
    public void b(Object element) {
        ensure(f + 1);
        d[f++] = element;
    }

    /** {@code addAll(index, elements)}. */
    public void c(int index, List elements) {
        // Unlike MutableVector.addAll, which returns whether anything was added, this returns
        // nothing.
        int count = elements.size();
        if (count == 0) {
            return;
        }
        ensure(f + count);
        System.arraycopy(d, index, d, index + count, f - index);
        for (int i = 0; i < count; i++) {
            d[index + i] = elements.get(i);
        }
        f += count;
    }

    /** {@code isNotEmpty()}. */
    public boolean l() {
        return f != 0;
    }

    /** {@code removeAt(index)}: returns the element removed. */
    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** {@code add(index, element)}. */
    public void a(int index, Object element) {
        ensure(f + 1);
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
