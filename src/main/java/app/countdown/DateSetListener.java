/*
 * Turns a date picked in a DatePickerDialog into a year-month-day string. Kind 0 stores it in a
 * q0.t0_2 state; any other kind hands it to a w6.c_2 callback through g.
 */
package app.countdown;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
  public final int kind;
  // a q0.t0_2 state for kind 0, otherwise a w6.c_2 callback
  public final Object target;

  public DateSetListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onDateSet(final DatePicker view, final int selectedYear,
      final int selectedMonth, final int selectedDay) {
    switch (this.kind) {
      case 0:
        // DatePicker months are zero-based
        ((q0.t0_2) target).setValue(selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay);
        return;
      default:
        ((w6.c_2) target).g(selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay);
        return;
    }
  }
}
