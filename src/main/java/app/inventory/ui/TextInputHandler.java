/*
 * Forwards typed text into a search flow on a view model, with the view model type chosen by kind.
 */
package app.inventory.ui;

import app.budget.MoneyViewModel;

import j7.f0_2;

/**
 * Kind 0 writes to InventoryViewModel.query, and any other kind writes to
 * MoneyViewModel.searchFlow. target must be that exact type or the cast throws.
 */
public final class TextInputHandler implements w6.c_2 {
    public final int kind;
    public final androidx.lifecycle.v0_2 target;

    public TextInputHandler(androidx.lifecycle.v0_2 viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                x6.i_2.f("it", text);
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.target;
                f0_2 inputFlow = inventoryViewModel.query;
                // getClass() throws NullPointerException if the query field is null, before j is
                // reached.
                inputFlow.getClass();
                // The text is passed as the second argument, with null as the first.
                inputFlow.j(null, text);
                return j6.m_2.a;
            default:
                String text2 = (String) value;
                x6.i_2.f("it", text2);
                MoneyViewModel moneyViewModel = (MoneyViewModel) this.target;
                f0_2 inputFlow2 = moneyViewModel.searchFlow;
                // Same null check on searchFlow as in kind 0, before the text is written.
                inputFlow2.getClass();
                inputFlow2.j(null, text2);
                return j6.m_2.a;
        }
    }
}
