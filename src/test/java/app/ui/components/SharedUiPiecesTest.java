/*
 * Covers three UiUtils helpers: the date picker dialog built from a text date, link-annotation
 * detection, and appendFormatted. The open helper starts a bare activity and shows the picker with
 * a fixed fallback calendar. It returns the latest dialog Robolectric recorded, so every picker
 * test reads the dialog back through ShadowDialog.
 */
package app.ui.components;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.DatePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import j2.d_2;
import j2.f_2;
import j2.l_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SharedUiPiecesTest {

    private static Calendar march9th2020() {
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set. These are the values the picker falls back to, field
        // by field, when the text date cannot be read.
        calendar.set(2020, Calendar.MARCH, 9);
        return calendar;
    }

    private static DatePickerDialog open(String dateString, List<Object> picked) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiUtils.showDatePicker(march9th2020(), activity, dateString, text -> {
            picked.add(text);
            return null;
        });
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theDatePickerOpensOnTheFieldsDateAndHandsBackThePickedOne() {
        List<Object> picked = new ArrayList<>();
        DatePickerDialog dialog = open("2024-7-15", picked);
        assertTrue(dialog.isShowing());
        DatePicker picker = dialog.getDatePicker();
        assertEquals(2024, picker.getYear());
        // Picker months count from 0, so the 7 in the text date reads as 6.
        assertEquals(6, picker.getMonth());
        assertEquals(15, picker.getDayOfMonth());

        picker.updateDate(2025, 0, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The callback result is checked only after the main looper is idled, so any work queued
        // by the click has run.
        shadowOf(Looper.getMainLooper()).idle();
        // The picked month 0 is written back as 1, with no leading zeros, which gives 2025-1-5.
        assertEquals(asList("2025-1-5"), picked);
    }

    @Test
    public void unreadablePartsOfTheDateFallBackToTheCalendarOneByOne() {
        // The year and month fail to parse and come from the calendar, while the day 21 is still
        // taken from the text.
        DatePicker picker = open("year-x-21", new ArrayList<>()).getDatePicker();
        assertEquals(2020, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(21, picker.getDayOfMonth());

        // Empty text falls back to the calendar for all three fields.
        picker = open("", new ArrayList<>()).getDatePicker();
        assertEquals(2020, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(9, picker.getDayOfMonth());
    }

    @Test
    public void onlyALinkInsideTheTextCounts() {
        // Only this case counts. The d_2 holding l_2 covers [8, 12) inside a 12-character text. A
        // string item, a range past the 5-character text, or a null list does not count.
        assertTrue(UiUtils.hasLinkAnnotation(new f_2("see the link", asList(new d_2(new l_2(), 8, 12)))));
        assertFalse(UiUtils.hasLinkAnnotation(new f_2("see the link", asList(new d_2("style", 8, 12)))));
        assertFalse(UiUtils.hasLinkAnnotation(new f_2("short", asList(new d_2(new l_2(), 8, 12)))));
        assertFalse(UiUtils.hasLinkAnnotation(new f_2("plain", null)));
    }

    @Test
    public void appendFormattedWritesEachKindOfValue() throws Exception {
        StringBuilder out = new StringBuilder();
        // With a transform, the value is passed through it. Without one, null is written as the
        // text null, and chars and numbers are appended as they are.
        UiUtils.appendFormatted(out, 7, value -> "#" + value);
        UiUtils.appendFormatted(out, null, null);
        UiUtils.appendFormatted(out, "-", null);
        UiUtils.appendFormatted(out, 'c', null);
        UiUtils.appendFormatted(out, 42, null);
        assertEquals("#7null-c42", out.toString());
    }
}
