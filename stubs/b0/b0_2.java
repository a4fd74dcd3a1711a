// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its minified name: the items
// currently pinned, in pin order.
package b0;

import java.util.ArrayList;

public final class b0_2 extends ArrayList<Object> {
    /** {@code pin(item)}. */
    public void pin(Object item) {
        add(item);
    }

    /** {@code release(item)}. */
    public void release(Object item) {
        remove(item);
    }
}
