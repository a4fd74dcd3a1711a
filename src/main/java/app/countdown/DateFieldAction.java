/*
 * Runs on b() to let the user pick a date for a q0.t0_2 state holding date text. Kind 0 opens an
 * Android DatePickerDialog directly, seeded from the stored text with the calendar filling any
 * gaps. Other kinds hand the stored text to UiUtils.showDatePicker with a StateSetter that stores
 * the picked text unchanged.
 */
package app.countdown;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.List;

import app.ui.components.UiUtils;

public final class DateFieldAction implements w6.a_2 {
    public final Calendar calendar;
    public final Context context;
    public final int kind;
    public final q0.t0_2 valueState;

    /**
     * This constructor always sets kind 0, the branch that builds the dialog here.
     */
    public DateFieldAction(Calendar calendar, Context context, q0.t0_2 mutableState) {
        this.kind = 0;
        this.calendar = calendar;
        this.context = context;
        this.valueState = mutableState;
    }

    public DateFieldAction(q0.t0_2 mutableState, Calendar calendar, Context context, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.calendar = calendar;
        this.context = context;
    }

    @Override
    public final Object b() {
        int month;
        int day;
        q0.t0_2 mutableState = this.valueState;
        switch (this.kind) {
            case 0:
                q0.d2_2 dateState = mutableState;
                // The stored date has the form year-month-day; missing or invalid parts fall back to the calendar
                List<String> parts = f7.k.H0((String) dateState.getValue(), new String[]{"-"});
                String yearText = (String) k6.m_2.G(0, parts);
                Calendar calendar = this.calendar;
                Integer parsed;
                int year;
                // A part that is absent, or that L0 turns into null, falls back to the matching
                // calendar field, so text with only two parts opens on the calendar's day.
                if (yearText != null && (parsed = f7.k.L0(yearText)) != null) {
                    year = parsed;
                } else {
                    year = calendar.get(Calendar.YEAR);
                }
                String monthText = (String) k6.m_2.G(1, parts);
                if (monthText != null && (parsed = f7.k.L0(monthText)) != null) {
                    month = parsed;
                } else {
                    // Text months are one-based: the zero-based Calendar.MONTH gets 1 added here
                    // and the dialog receives month - 1, so a calendar month of 0 reaches the
                    // dialog as 0 again.
                    month = calendar.get(Calendar.MONTH) + 1;
                }
                String dayText = (String) k6.m_2.G(2, parts);
                if (dayText != null && (parsed = f7.k.L0(dayText)) != null) {
                    day = parsed;
                } else {
                    day = calendar.get(Calendar.DAY_OF_MONTH);
                }
                new DatePickerDialog(this.context, new DateSetListener(0, dateState), year, month - 1, day).show();
                break;
            case 1:
                // Kind 1 and the default differ only in the StateSetter kind, 4 or 6, and both of
                // those store the text as given.
                UiUtils.showDatePicker(this.calendar, this.context, (String) mutableState.getValue(), new StateSetter(mutableState, 4));
                break;
            default:
                UiUtils.showDatePicker(this.calendar, this.context, (String) mutableState.getValue(), new StateSetter(mutableState, 6));
                break;
        }
        return j6.m_2.a;
    }
}
