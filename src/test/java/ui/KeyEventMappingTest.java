package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.ui.ViewUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventMappingTest {

    @Test
    public void aKeyEventMapsToItsKeyAndType() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        assertEquals((long) KeyEvent.KEYCODE_ENTER << 32, AppScreens.getKey(down));
        assertEquals(2, AppScreens.getKeyEventType(down));
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
        assertEquals((long) KeyEvent.KEYCODE_DEL << 32, AppScreens.getKey(up));
        assertEquals(1, AppScreens.getKeyEventType(up));
        assertEquals(0, AppScreens.getKeyEventType(new KeyEvent(0L, "ab", 0, 0)));
    }

    @Test
    public void whitespaceKindsForWordAndLineBreaking() {
        assertTrue(AppScreens.isWhitespace('\u00a0'));
        assertTrue(AppScreens.isWhitespace('\t'));
        assertFalse(AppScreens.isWhitespace('x'));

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
        for (int codePoint : new int[] {'_', '-', '(', ')', '!', 0x00ab, 0x00bb, 0x3002}) {
            assertTrue(Integer.toHexString(codePoint), ViewUtils.isPunctuation(codePoint));
        }
        for (int codePoint : new int[] {'$', '+', 'a', '1', ' '}) {
            assertFalse(Integer.toHexString(codePoint), ViewUtils.isPunctuation(codePoint));
        }
    }
}
