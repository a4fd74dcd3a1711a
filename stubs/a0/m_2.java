// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its minified name: c() itemCount, d(index)
// getKey, d the key-to-index map (b(key) its index, -1 when absent).
package a0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class m_2 {
    /** The real NearestRangeKeyIndexMap. */
    public static final class KeyIndexMap {
        /**
         * Maps every item's key, unlike NearestRangeKeyIndexMap, which covers only a range around
         * the visible items.
         */
        private final HashMap<Object, Integer> indexes = new HashMap<>();

        /** {@code getIndex(key)}. */
        public int b(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index;
        }
    }

    private final List<Object> keys = new ArrayList<>();
    public final KeyIndexMap d = new KeyIndexMap();

    @SuppressWarnings("unchecked")
    public m_2(j content) {
        int index = 0;
        for (j.Interval interval : content.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                Object finalKey = key == null ? "DefaultLazyKey(" + index + ")" : key;
                keys.add(finalKey);
                d.indexes.put(finalKey, index);
            }
        }
    }

    /** {@code itemCount}. */
    public int c() {
        return keys.size();
    }

    /** {@code getKey(index)}. */
    public Object d(int index) {
        return keys.get(index);
    }
}
