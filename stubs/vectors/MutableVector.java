// Stand-in for androidx.compose.runtime.collection.MutableVector under a semi-renamed name (readable twin of s0.d_2).
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public void add(Object element) {
        if (content.length <= size) {
            content = Arrays.copyOf(content, Math.max(size + 1, content.length * 2));
        }
        content[size++] = element;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
