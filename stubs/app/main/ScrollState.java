// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the code uses in app.main (the readable
// twin of a0.f0_2, which it extends): the first visible item and its offset, the last measured pass (current, the
// approach pass in secondary), the scroll not yet consumed (pendingScroll), and scroll(priority, block) as
// performScroll.
package app.main;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import saveable.Saver;

public final class ScrollState extends a0.f0_2 {
    /** {@code LazyListState.Saver}; the saveable stand-in keeps nothing past the composition, so it is not asked to save. */
    public static final Saver saver = new Saver() {
    };

    /** {@code layoutInfoState}: the pass the list was last measured (or scrolled) to. */
    public final q0.t0_2 current = q0.d_2.K(ScrollDefaults.defaultConfig, q0.o0_2.h);
    /** {@code remeasurement}: set by the list's layout. */
    public node.ScrollJob job;
    /** {@code scrollToBeConsumed}. */
    public float pendingScroll;
    /** {@code hasLookaheadOccurred}. */
    public boolean reverse;
    /** {@code placementScopeInvalidator}: written to have the items placed again. */
    public final q0.t0_2 scrollingState = q0.d_2.K(Unit.INSTANCE, q0.o0_2.h);
    /** {@code approachLayoutInfo}: the approach pass after a lookahead. */
    public ScrollLayout secondary;

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The item a prefetch was last asked for after a scroll (-1: none). */
    public int prefetchIndex = -1;
    private boolean canScrollForward;
    private boolean canScrollBackward;

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    /** {@code layoutInfo}. */
    public ScrollLayout currentLayout() {
        return (ScrollLayout) current.getValue();
    }

    /** {@code applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame)}. */
    public void applyLayout(ScrollLayout result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && reverse) {
            secondary = result;
            return;
        }
        if (isLookingAhead) {
            reverse = true;
        }
        canScrollBackward = result.canScrollBackward();
        canScrollForward = result.canScrollForward;
        pendingScroll -= result.consumedScroll;
        current.setValue(result);
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
        if (!visibleItemsStayedTheSame && result.firstVisibleItem != null) {
            firstVisibleItemIndex = result.firstVisibleItem.index;
        }
    }

    /**
     * {@code notifyPrefetchOnScroll(delta, layoutInfo)}: the item just past the visible ones in the scroll
     * direction is the one to prefetch (the stand-in composes every item, so it is only noted).
     */
    public void consume(float delta, ScrollLayout layout) {
        List<ScrollLayout.Item> items = layout.visibleItemsInfo;
        if (items.isEmpty()) {
            return;
        }
        int index = delta < 0 ? items.get(items.size() - 1).index + 1 : items.get(0).index - 1;
        if (index >= 0 && index < layout.totalItemsCount) {
            prefetchIndex = index;
        }
    }

    /** {@code ScrollScope} of a scroll block: scrollBy(pixels) returns what the list consumed (the scroll lambda, kind 0). */
    public final class Scope {
        public float scrollBy(float pixels) {
            return (Float) new EventHandlerLambda(0, ScrollState.this).invoke(pixels);
        }
    }

    /**
     * {@code scroll(scrollPriority, block)}: runs the suspend block with this list's scroll scope. The stand-in
     * measures nothing, so it does not wait for a first layout; while none was applied, nothing can scroll and
     * scrollBy consumes 0.
     */
    @SuppressWarnings("unchecked")
    public Object performScroll(Object priority, Object block, Continuation completion) {
        ScrollContinuation frame;
        if (completion instanceof ScrollContinuation && (((ScrollContinuation) completion).scrollJob & Integer.MIN_VALUE) != 0) {
            frame = (ScrollContinuation) completion;
            frame.scrollJob -= Integer.MIN_VALUE;
        } else {
            frame = new ScrollContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.scrollJob) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.scrollJob = 1;
                // priority is ignored and no lock is taken, so scrolls can overlap; the library
                // runs the block under a MutatorMutex, where a new scroll of equal or higher
                // priority cancels the running one.
                if (((Function2<Object, Object, Object>) block).invoke(new Scope(), frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
