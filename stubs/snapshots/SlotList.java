// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under a semi-renamed name: intervals of
// items, each a (start, size, value).
package snapshots;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.collection.MutableVector;

public final class SlotList {
    /** The backing vector the caller sets; the intervals are kept in {@link #intervals}. */
    public MutableVector entries;
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    /** {@code addInterval(count, value)}: the next {@code count} items come from {@code value}. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[] {size, count, value});
        size += count;
    }
}
