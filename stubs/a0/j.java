// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its minified name:
// b(count, key, itemContent) is items, static a(scope, content) item$default; the intervals are kept in order.
package a0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class j {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        public final int count;
        /** {@code index -> key} (may be null or give null: the index is the key). */
        public final Object key;
        /** {@code (LazyItemScope, index, composer, changed)}, or {@code (LazyItemScope, composer, changed)} for a single item. */
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** {@code items(count, key, itemContent)}. */
    public void b(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** {@code item$default(content)}: one item without a key. */
    public static void a(j scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** Number of items of all intervals. */
    public int size() {
        int size = 0;
        for (Interval interval : intervals) {
            size += interval.count;
        }
        return size;
    }

    /**
     * Composes every item (the stand-in has no viewport, so nothing is left out), each in a group keyed
     * by its key, so that remembered state stays with the item.
     */
    @SuppressWarnings("unchecked")
    public void composeItems(q0.o_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.startGroup(java.util.Arrays.asList("item", key == null ? index : key));
                // Each item gets a fresh scope whose size states are null, unlike Compose, which
                // shares one scope whose states hold the list's maximum size for the fillParent
                // modifiers.
                d_2 scope = new d_2();
                if (interval.single) {
                    standin.Slots.compose(interval.content, scope, composer);
                } else {
                    standin.Slots.compose(interval.content, scope, i, composer);
                }
                composer.endGroup();
            }
        }
    }
}
