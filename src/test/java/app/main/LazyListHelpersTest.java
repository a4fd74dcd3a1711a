/*
 * Composes small parts of the list helpers under ComposeDriver, or calls their lambdas and
 * coroutine steps directly, then checks what they remember, record and return. A q0.t0_2 state
 * read inside the composition and set from the test forces a second pass, so objects seen in both
 * passes can be compared by identity. The last two tests give ScrollState a one-item layout and a
 * scroll block that suspends, to check how drags are taken and how the scroll coroutine resumes.
 */
package app.main;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lazy.RenderConstants;
import lazy.RenderEntry;
import lazy.RenderScope;
import lazy.RenderState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeDriver;

/**
 * The lazy-list state a list remembers, a pinnable item, its interval content, nested prefetch and its scroll
 * coroutine.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyListHelpersTest {

    /**
     * A plain activity that has run through its setup lifecycle, used only as the host
     * ComposeDriver composes into.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A composable item body that shows one text. */
    private static compose.Lambda text(String value) {
        // The body adds a Text leaf holding the value, which is what driver.texts() later reports.
        return new compose.Lambda(1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ((q0.o_2) composer).leaf("Text").text = value;
            return Unit.INSTANCE;
        }, true);
    }

    @Test
    public void theRememberedStateSurvivesRecompositionAndStartsAtTheTop() {
        List<ScrollState> seen = new ArrayList<>();
        // Reading pass inside the content and setting it afterwards makes the content compose
        // again, so seen gains one entry for each pass.
        q0.t0_2 pass = q0.d_2.K(0, q0.o0_2.i);
        try (ComposeDriver driver = ComposeDriver.start(activity(), c -> {
            pass.getValue();
            seen.add(ScrollDefaults.rememberScrollState((runtime.Composer) c));
        })) {
            pass.setValue(1);
            driver.settle();
        }

        assertTrue(seen.size() >= 2);
        ScrollState state = seen.get(0);
        // The first and last pass return the same instance, so the state is remembered rather than
        // rebuilt.
        assertSame(state, seen.get(seen.size() - 1));
        assertEquals(asList(0, 0), asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset));
        // A new state, before any layout, reports ScrollDefaults.defaultConfig as its current
        // layout.
        assertSame(ScrollDefaults.defaultConfig, state.currentLayout());
    }

    @Test
    public void aPinnableItemKeepsItsItemAcrossPassesAndPinsItIntoTheList() {
        b0.b0_2 pinnedItems = new b0.b0_2();
        List<Object> provided = new ArrayList<>();
        q0.t0_2 pass = q0.d_2.K(0, q0.o0_2.i);
        compose.Lambda content = new compose.Lambda(7, (Function2<Object, Object, Object>) (composer, changed) -> {
            // Records the value read through l(y1.l0_2.a) on every pass the content runs, so each
            // pass's item can be compared.
            provided.add(((q0.o_2) composer).l(y1.l0_2.a));
            return Unit.INSTANCE;
        }, true);
        try (ComposeDriver driver = ComposeDriver.start(activity(), c -> {
            pass.getValue();
            app.ui.ViewUtils.pinnableItem("S", 5, pinnedItems, content, c, 0);
        })) {
            b0.a0_2 item = (b0.a0_2) provided.get(0);
            // After a() is called, the same item comes back on the next pass, its c.g() is the 5
            // passed to pinnableItem, and it is the only entry of pinnedItems.
            item.a();
            pass.setValue(1);
            driver.settle();

            assertSame(item, provided.get(provided.size() - 1));
            assertEquals(5, item.c.g());
            assertEquals(singletonList(item), pinnedItems);
        }
        // Closing the driver disposes the composition, and that leaves pinnedItems empty.
        assertTrue(pinnedItems.isEmpty());
    }

    @Test
    public void itemAndItemsAddIntervalsAndAnItemComposesItsContent() {
        // One item call and one items call with count 3 give two intervals stored as start, size
        // and block: [0, 1] and [1, 3], with a total size of 4.
        ComposableSlots slots = new ComposableSlots(scope -> {
            ComposableSlots.item((ComposableSlots) scope, text("header"));
            ((ComposableSlots) scope).items(3, null, text("row"));
            return Unit.INSTANCE;
        });

        assertEquals(4, slots.intervals.size);
        assertEquals(asList(0, 1), asList(slots.intervals.intervals.get(0)[0], slots.intervals.intervals.get(0)[1]));
        assertEquals(asList(1, 3), asList(slots.intervals.intervals.get(1)[0], slots.intervals.intervals.get(1)[1]));
        SlotBlock header = (SlotBlock) slots.intervals.intervals.get(0)[2];
        // item was called without a key or a type, so both come back null.
        assertNull(header.key);
        assertNull(header.type.invoke(0));
        // Invoking the header block's item with a new scope composes exactly the one text it was
        // given.
        try (ComposeDriver driver = ComposeDriver.start(activity(), c -> header.item.j(new a0.d_2(), 0, c, 0))) {
            assertEquals(singletonList("header"), driver.texts());
        }
    }

    @Test
    public void nestedPrefetchSchedulesTwoItemsFromTheStartIndexOnceTheListCanPrefetch() {
        RenderState state = new RenderState();
        RenderScope notLaidOut = new RenderScope(state);
        // While the render state has no content, the lambda schedules nothing.
        new AppendItemsLambda(new ScrollState(0, 0), 4).invoke(notLaidOut);
        assertTrue(notLaidOut.entries.isEmpty());

        state.content = new SlotBlock(null, null, null);
        RenderScope scope = new RenderScope(state);
        // Once content is set, start index 4 gives entries for 4 and 5, which share the state's
        // content, its style and the default constraints.
        new AppendItemsLambda(new ScrollState(0, 0), 4).invoke(scope);

        assertEquals(2, scope.entries.size());
        RenderEntry first = (RenderEntry) scope.entries.get(0);
        RenderEntry second = (RenderEntry) scope.entries.get(1);
        assertEquals(asList(4, 5), asList(first.index, second.index));
        assertSame(state.content, first.content);
        assertSame(state.style, second.style);
        assertEquals(RenderConstants.defaultConstraints, first.constraints);
    }

    @Test
    public void aListAtItsTopTakesADragForwardAndRefusesOneBackward() {
        ScrollState state = new ScrollState(0, 0);
        ScrollLayout.Item first = new ScrollLayout.Item(0, 0, 100);
        // A layout that holds only item 0, so the list sits at its top.
        state.applyLayout(new ScrollLayout(first, 0, true, 0f, null, 0f, false, null, null, 0L, singletonList(first),
                0, 100, 2, null, 0, 0), false, false);
        EventHandlerLambda scroll = new EventHandlerLambda(0, state);
        // -0.3 would move back past the top, so it returns 0 and nothing is taken.
        assertEquals(0f, (Float) scroll.invoke(-0.3f), 0f);
        // Under half a pixel stays pending, and the whole drag is reported as taken.
        assertEquals(0.3f, (Float) scroll.invoke(0.3f), 0f);
    }

    @Test
    public void aScrollBlockThatSuspendsResumesThroughScrollContinuationAndCompletes() {
        ScrollState state = new ScrollState(0, 0);
        Object[] outcome = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        // invokeSuspend returns its input unchanged, so when the scroll coroutine finishes, the
        // caller is resumed with exactly that result.
        ContinuationImpl completion = new ContinuationImpl(caller) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        Continuation[] suspendedAt = new Continuation[1];
        float[] consumed = new float[1];
        // The block scrolls once, keeps the continuation it was given and suspends, so the test
        // can resume it by hand.
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            consumed[0] = ((ScrollState.Scope) scope).scrollBy(30f);
            suspendedAt[0] = (Continuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };

        // performScroll runs the block up to its suspension and returns COROUTINE_SUSPENDED; the
        // continuation the block received is a ScrollContinuation, and the caller has not been
        // resumed yet.
        Object first = state.performScroll(foundation.Job.Default, block, completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertTrue(suspendedAt[0] instanceof ScrollContinuation);
        assertNull(outcome[0]);

        // Resuming with Unit finishes the block; ScrollContinuation hands that on to completion,
        // which resumes the caller with Unit.
        suspendedAt[0].resumeWith(Unit.INSTANCE);

        assertSame(Unit.INSTANCE, outcome[0]);
        // Nothing was laid out, so the list could not move.
        assertEquals(0f, consumed[0], 0f);
    }
}
