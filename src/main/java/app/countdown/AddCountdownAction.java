/*
 * Saves a countdown from the form's title, target date, category and pin states when b() runs. A
 * non-empty title yields a CountdownItem, which a CountdownResetJob bound to the view model
 * receives before onSaved is called.
 */
package app.countdown;

public final class AddCountdownAction implements w6.a_2 {
    public final int itemId;
    public final CountdownViewModel viewModel;
    public final w6.a_2 onSaved;
    public final q0.t0_2 titleState;
    public final q0.t0_2 targetDateState;
    public final q0.t0_2 categoryState;
    public final q0.t0_2 pinnedState;

    public AddCountdownAction(int itemId, CountdownViewModel countdownViewModel, w6.a_2 function0, q0.t0_2 titleState, q0.t0_2 targetDateState, q0.t0_2 categoryState, q0.t0_2 pinnedState) {
        this.itemId = itemId;
        this.viewModel = countdownViewModel;
        this.onSaved = function0;
        this.titleState = titleState;
        this.targetDateState = targetDateState;
        this.categoryState = categoryState;
        this.pinnedState = pinnedState;
    }

    @Override // w6.a_2
    public final Object b() {
        // Nothing is saved without a title
        if (((String) this.titleState.getValue()).length() > 0) {
            int itemId = this.itemId;
            // Mask 96 has neither bit 1 nor 0x10 set (96 & 1 = 0, 96 & 0x10 = 0), so the id and
            // pin flag are kept as given, and a new item gets id 0 instead of -1. The category
            // state must hold a CountdownCategory, whose title is what the item stores.
            CountdownItem newItem = new CountdownItem(itemId == -1 ? 0 : itemId, 96, (String) this.titleState.getValue(), (String) this.targetDateState.getValue(), ((CountdownCategory) this.categoryState.getValue()).title, ((Boolean) this.pinnedState.getValue()).booleanValue());
            CountdownViewModel viewModel = this.viewModel;

            // An id of -1 marks a new item
            if (itemId == -1) {
                // New items use CountdownResetJob kind 0, and existing ones use kind 2.
                g7.y_2.n(androidx.lifecycle.p0_2.i(viewModel), null, new CountdownResetJob(viewModel, newItem, null, 0), 3);
            }
            else {
                g7.y_2.n(androidx.lifecycle.p0_2.i(viewModel), null, new CountdownResetJob(viewModel, newItem, null, 2), 3);
            }

            // onSaved runs only on the non-empty path, right after the job is handed to g7.y_2.n.
            // An empty title returns j6.m_2.a with no job and no callback.
            this.onSaved.b();
        }
        return j6.m_2.a;
    }
}
