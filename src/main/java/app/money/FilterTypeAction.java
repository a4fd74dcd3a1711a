/*
 * Holds a view model and a fixed chip type; each call to b writes that type into the view model's
 * filter flow and returns the unit value.
 */
package app.money;

import app.budget.MoneyViewModel;

/**
 * Click action of one type chip (0 all, 1 expense, 2 income): writes the chip's type into the
 * view model's filter flow.
 */
public final class FilterTypeAction implements w6.a_2 {
    public final MoneyViewModel viewModel;
    public final int type;

    public FilterTypeAction(MoneyViewModel viewModel, int type) {
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Object b() {
        j7.f0_2 filterFlow = this.viewModel.filterFlow;
        filterFlow.getClass();
        // The type is boxed as an Integer, and null goes first.
        filterFlow.j(null, Integer.valueOf(this.type));
        return j6.m_2.a;
    }
}
