// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name the code uses in app.main: one
// measured pass of a lazy list (visible items, scroll offset, viewport); scrollBy is tryToApplyScrollWithoutRemeasure.
package app.main;

import gestures.Orientation;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import layout.MeasureResult;
import units.Density;

public final class ScrollLayout {
    /** A visible item of the pass ({@code LazyListMeasuredItem}): its index, main-axis offset and size with spacing. */
    public static final class Item {
        public final int index;
        public int offset;
        public final int mainAxisSizeWithSpacings;

        public Item(int index, int offset, int mainAxisSizeWithSpacings) {
            this.index = index;
            this.offset = offset;
            this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        }
    }

    public final Item firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollForward;
    public float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Density density;
    public final long childConstraints;
    public final List<Item> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    @SuppressWarnings("unchecked")
    public ScrollLayout(Item firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, Density density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** {@code canScrollBackward}: the list is not at its start. */
    public boolean canScrollBackward() {
        return (firstVisibleItem != null ? firstVisibleItem.index : 0) != 0 || firstVisibleItemScrollOffset != 0;
    }

    /**
     * {@code tryToApplyScrollWithoutRemeasure(delta, updateAnimations)}: shifts the visible items by {@code delta}
     * when that neither changes the first visible item nor brings another item in or out of the viewport;
     * otherwise leaves the pass as it is and returns false (a remeasure is needed).
     */
    public boolean scrollBy(int delta, boolean updateAnimations) {
        if (remeasureNeeded || visibleItemsInfo.isEmpty() || firstVisibleItem == null) {
            return false;
        }
        int newOffset = firstVisibleItemScrollOffset - delta;
        if (newOffset < 0 || newOffset >= firstVisibleItem.mainAxisSizeWithSpacings) {
            return false;
        }
        Item first = visibleItemsInfo.get(0);
        Item last = visibleItemsInfo.get(visibleItemsInfo.size() - 1);
        boolean canApply;
        if (delta < 0) {
            int toFirstChange = first.offset + first.mainAxisSizeWithSpacings - viewportStartOffset;
            int toLastChange = last.offset + last.mainAxisSizeWithSpacings - viewportEndOffset;
            canApply = Math.min(toFirstChange, toLastChange) > -delta;
        } else {
            int toFirstChange = viewportStartOffset - first.offset;
            int toLastChange = viewportEndOffset - last.offset;
            canApply = Math.min(toFirstChange, toLastChange) > delta;
        }
        if (!canApply) {
            return false;
        }
        firstVisibleItemScrollOffset = newOffset;
        for (Item item : visibleItemsInfo) {
            // updateAnimations goes unused here: items only shift their offset, whereas the
            // library also moves their placement animations.
            item.offset += delta;
        }
        consumedScroll = delta;
        if (!canScrollForward && delta > 0) {
            canScrollForward = true;
        }
        return true;
    }
}
