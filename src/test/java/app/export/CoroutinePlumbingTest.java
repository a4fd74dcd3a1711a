/*
 * Builds channels, coroutines and a scroll responder by hand and calls their resume methods
 * directly, with a continuation that drops every result, so each step runs inside the test and is
 * judged only by its return value and side effects. Channels from ViewUtils.createChannel are
 * filled and read back through sendAndDrain to show which values each capacity and overflow pair
 * keeps. DataExportCoroutine is driven with and without a preset label to check its state machine,
 * and a queued scroll request is checked for the requests it cancels. UiUtils.toMimeType is
 * checked over the media types.
 */
package app.export;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui.ViewUtils;
import app.ui.components.UiUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinePlumbingTest {

    /**
     * Completion passed to every send and resume: it has an empty context and discards whatever it
     * is resumed with, so a call that would suspend is only seen through its return value.
     */
    private static final Continuation<Object> IGNORED = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Sends every value in order, calls f(null, false) on the channel, then collects c() after
     * each call of b() that returns true, so the list holds what the channel still had to give.
     */
    private static List<Object> sendAndDrain(i7.d_2 channel, Object... values) {
        for (Object value : values) {
            channel.send(value, IGNORED);
        }
        channel.f(null, false);
        i7.a_2 iterator = new i7.a_2(channel);
        List<Object> received = new ArrayList<>();
        while ((Boolean) iterator.b(IGNORED)) {
            received.add(iterator.c());
        }
        return received;
    }

    @Test
    public void aConflatedChannelKeepsOnlyTheLatestValueAndTheConsumerDrainsIt() {
        // Capacity and overflow left out (mask 1 | 2) give a rendezvous channel; -1 with the
        // default mode is the conflated one.
        i7.d_2 conflated = ViewUtils.createChannel(-1, 0, 2);
        // Three sends into the conflated channel leave only 3, because each value replaces the one
        // not yet taken.
        assertEquals(asList(3), sendAndDrain(conflated, 1, 2, 3));

        i7.d_2 channel = ViewUtils.createChannel(-1, 0, 2);
        channel.send("change", IGNORED);
        channel.f(null, false);
        // The consumer receives a channel that already holds one value and has had f(null, false)
        // called on it; a single call of m returns its argument unchanged and leaves the channel
        // closed for receive.
        DataExportCoroutine consumer = new DataExportCoroutine(channel, n6.d_2.a(IGNORED));
        assertSame(j6.m_2.a, consumer.m(j6.m_2.a));
        assertTrue(channel.isClosedForReceive());
    }

    @Test
    public void overflowModesDropTheOldestOrTheLatest() {
        // Each channel gets 1, 2, 3: with room for two and mode 3 the first two stay and 3 is
        // lost, with mode 2 the 1 is pushed out, and capacity 0 with mode 2 keeps only 3.
        assertEquals(asList(1, 2), sendAndDrain(ViewUtils.createChannel(2, 3, 0), 1, 2, 3));
        assertEquals(asList(2, 3), sendAndDrain(ViewUtils.createChannel(2, 2, 0), 1, 2, 3));
        assertEquals(asList(3), sendAndDrain(ViewUtils.createChannel(0, 2, 0), 1, 2, 3));
    }

    @Test
    public void aConflatedChannelRejectsAnotherOverflowMode() {
        // Capacity -1 accepts only the default overflow mode, so mode 3 makes createChannel throw
        // before any channel exists.
        assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow",
                assertThrows(IllegalArgumentException.class, () -> ViewUtils.createChannel(-1, 3, 0)).getMessage());
    }

    @Test
    public void resumingBeforeInvokeFails() {
        DataExportCoroutine consumer = new DataExportCoroutine(ViewUtils.createChannel(0, 1, 0), n6.d_2.a(IGNORED));
        // Setting label to 4 before the first resume sends m down the branch that throws the
        // resume-before-invoke IllegalStateException checked below.
        consumer.label = 4;
        assertEquals("call to 'resume' before 'invoke' with coroutine",
                assertThrows(IllegalStateException.class, () -> consumer.m(kotlin.Unit.INSTANCE)).getMessage());
    }

    @Test
    public void aNewerRequestCancelsTheQueuedOnesItDoesNotOverlapFromTheLastDown() {
        gestures.ContentInViewNode responder = new gestures.ContentInViewNode();
        // The scroll animation runs, so queued requests wait for it.
        responder.y = true;
        // The first queued rectangle (0..10) lies wholly outside the new request's area
        // (150..300), the second (200..210) wholly inside it, and each is tied to its own g7.g_2
        // so the test can read whether it was cancelled.
        g7.g_2 disjoint = new g7.g_2(1, IGNORED);
        g7.g_2 inside = new g7.g_2(1, IGNORED);
        responder.t.a.b(new x.h_2(() -> new i1.d_2(0f, 0f, 10f, 10f), disjoint));
        responder.t.a.b(new x.h_2(() -> new i1.d_2(200f, 200f, 210f, 210f), inside));
        a2.e1_2 child = new a2.e1_2() {
        };
        DataExportCoroutine request = new DataExportCoroutine(new c0.g_2(responder), child,
                () -> new i1.d_2(150f, 150f, 300f, 300f), n6.d_2.a(IGNORED));

        // m returns COROUTINE_SUSPENDED, so the new request is still pending; the cancellations
        // checked below have already happened by then.
        assertSame(o6.a_2.COROUTINE_SUSPENDED, request.m(kotlin.Unit.INSTANCE));
        // The first queued request does not overlap the new one, so it and every later one are cancelled.
        assertTrue(disjoint.isCancelled());
        assertTrue(inside.isCancelled());
    }

    @Test
    public void visualMediaTypesMapToTheirMimeType() {
        // f.d_2.a maps to the image wildcard, f.c_2 maps to no MIME type, and a subtype that
        // matches none of the known cases reaches no when branch and throws.
        assertEquals("image/*", UiUtils.toMimeType(f.d_2.a));
        assertNull(UiUtils.toMimeType(new f.c_2()));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> UiUtils.toMimeType(new f.e_2() {
        }));
    }
}
