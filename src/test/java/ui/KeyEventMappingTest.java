/*
 * Tests for small helpers used by text input. AppScreens turns key events into a key and a type
 * and classifies whitespace. ViewUtils covers whitespace and punctuation by Unicode category. The
 * handler built by EventHandlerLambda closes input sessions held in an ExportSink. The session
 * test traces the whole close path: the processor is detached, the weak reference is removed, and
 * the sink's stop callback runs only when the list becomes empty.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.main.EventHandlerLambda;
import app.ui.ViewUtils;

import editing.CommandSink;

import input.InputSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import platform.ExportSink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventMappingTest {

    @Test
    public void aKeyEventMapsToItsKeyAndType() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // The key code goes into the upper 32 bits of the long, so KEYCODE_ENTER, 66, maps to 66L
        // << 32 and KEYCODE_DEL maps the same way.
        assertEquals((long) KeyEvent.KEYCODE_ENTER << 32, AppScreens.getKey(down));
        assertEquals(2, AppScreens.getKeyEventType(down));
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
        assertEquals((long) KeyEvent.KEYCODE_DEL << 32, AppScreens.getKey(up));
        assertEquals(1, AppScreens.getKeyEventType(up));
        // The characters constructor makes an ACTION_MULTIPLE event, which is neither down (2) nor
        // up (1) and so maps to type 0.
        assertEquals(0, AppScreens.getKeyEventType(new KeyEvent(0L, "ab", 0, 0)));
    }

    @Test
    public void whitespaceKindsForWordAndLineBreaking() {
        assertTrue(AppScreens.isWhitespace('\u00a0'));
        assertTrue(AppScreens.isWhitespace('\t'));
        assertFalse(AppScreens.isWhitespace('x'));

        // 0xA0 is the no-break space; isBreakingWhitespace accepts it and tab, but not newline,
        // U+2028 or U+2029.
        assertTrue(ViewUtils.isWhitespaceOrNbsp(0xA0));
        assertTrue(ViewUtils.isBreakingWhitespace(0xA0));
        assertTrue(ViewUtils.isBreakingWhitespace('\t'));
        assertFalse(ViewUtils.isBreakingWhitespace('\n'));
        assertFalse(ViewUtils.isBreakingWhitespace(0x2028));
        assertFalse(ViewUtils.isBreakingWhitespace(0x2029));
        assertFalse(ViewUtils.isBreakingWhitespace('a'));
    }

    @Test
    public void punctuationCoversAllSevenCategoriesButNoSymbols() {
        // One code point per punctuation category: connector, dash, open, close, other, initial
        // quote and final quote, plus the ideographic full stop as a further "other". The next
        // list holds symbols, a letter, a digit and a space, which must all be rejected.
        for (int codePoint : new int[] {'_', '-', '(', ')', '!', 0x00ab, 0x00bb, 0x3002}) {
            assertTrue(Integer.toHexString(codePoint), ViewUtils.isPunctuation(codePoint));
        }
        for (int codePoint : new int[] {'$', '+', 'a', '1', ' '}) {
            assertFalse(Integer.toHexString(codePoint), ViewUtils.isPunctuation(codePoint));
        }
    }

    @Test
    public void aClosingInputSessionIsDetachedAndDroppedAndTheLastOneStopsTheService() {
        // A one-element array so the lambda can count how often the sink's stop callback runs.
        int[] stops = {0};
        ExportSink sink = new ExportSink(() -> stops[0]++);
        List<CommandSink> detached = new ArrayList<>();
        // Overrides detach only to record which processor each session hands over when it closes.
        class RecordingSession extends InputSession {
            @Override
            public void detach(CommandSink processor) {
                detached.add(processor);
            }
        }
        InputSession first = new RecordingSession();
        InputSession second = new RecordingSession();
        CommandSink processor = command -> { };
        first.processor = processor;
        sink.sessions.add(new WeakReference<>(first));
        sink.sessions.add(new WeakReference<>(second));
        EventHandlerLambda close = new EventHandlerLambda(9, sink);

        // Closing the first session detaches its processor and clears the field. It also drops
        // that session's weak reference, leaving the second session at content[0], and the stop
        // callback has not run yet.
        close.invoke(first);
        assertEquals(Collections.singletonList(processor), detached);
        assertNull(first.processor);
        assertEquals(1, sink.sessions.getSize());
        assertEquals(second, ((WeakReference<?>) sink.sessions.content[0]).get());
        assertEquals(0, stops[0]);

        // Removing the last session empties the list, and the stop callback then runs exactly
        // once.
        close.invoke(second);
        assertTrue(sink.sessions.isEmpty());
        assertEquals(1, stops[0]);
    }
}
