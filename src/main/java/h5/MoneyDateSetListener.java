/*
 * Bridges the platform date picker to composable state: onDateSet writes its three ints into the
 * states passed in, in the order year, month, day.
 */
package h5;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Date listener of the money entry screen: stores the picked year, month (0-based, as the picker
 * gives it) and day into the three int states the screen formats its date from.
 */
public final class MoneyDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final q0.x0_2 yearState;
    public final q0.x0_2 monthState;
    public final q0.x0_2 dayState;

    public MoneyDateSetListener(q0.x0_2 yearState, q0.x0_2 monthState, q0.x0_2 dayState) {
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        this.yearState.h(year);
        // The month is stored as the picker gives it, with no adjustment, so March is stored as 2.
        this.monthState.h(month);
        this.dayState.h(dayOfMonth);
    }
}
