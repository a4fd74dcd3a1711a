/*
 * Builds a MoneyTransaction from the form's state holders, hands it to the view model through a
 * TransactionRunner, then calls onDone. Nothing happens, not even onDone, when the amount text is
 * empty. An entryId of -1 marks a new entry: it is saved with id 0 and a runner built with last
 * argument 0, while any other id keeps its value and uses last argument 2.
 */
package app.budget;

public final class SaveEntryAction implements w6.a_2 {
    public final int entryId;
    public final String note;
    public final MoneyViewModel viewModel;
    public final w6.a_2 onDone;
    public final q0.t0_2 amountText$delegate;
    public final q0.t0_2 titleText$delegate;
    public final q0.t0_2 categoryState$delegate;
    public final q0.t0_2 expenseState$delegate;

    public SaveEntryAction(int entryId, String note, MoneyViewModel viewModel, w6.a_2 onDone, q0.t0_2 amountText, q0.t0_2 titleText, q0.t0_2 categoryState, q0.t0_2 expenseState) {
        this.entryId = entryId;
        this.note = note;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.amountText$delegate = amountText;
        this.titleText$delegate = titleText;
        this.categoryState$delegate = categoryState;
        this.expenseState$delegate = expenseState;
    }

    @Override
    public final Object b() {
        if (((String) this.amountText$delegate.getValue()).length() > 0) {
            // The -1 sentinel is replaced by 0 here, so the transaction never carries -1 as its
            // id.
            int id = this.entryId == -1 ? 0 : this.entryId;
            String enteredTitle = (String) this.titleText$delegate.getValue();
            // An empty title falls back to the category title
            String title = enteredTitle.length() == 0 ? ((Category) this.categoryState$delegate.getValue()).title : enteredTitle;
            // When K0 returns null the amount falls back to 0.0, so text that does not parse is
            // saved as a zero amount rather than rejected.
            Double parsedAmount = f7.k.K0((String) this.amountText$delegate.getValue());
            // The category title is stored separately from the title, so a fallback title equals
            // categoryTitle.
            MoneyTransaction moneyTransaction = new MoneyTransaction(id, title, parsedAmount != null ? parsedAmount.doubleValue() : 0.0d, ((Boolean) this.expenseState$delegate.getValue()).booleanValue(), this.note, ((Category) this.categoryState$delegate.getValue()).title);
            MoneyViewModel moneyViewModel = this.viewModel;
            if (this.entryId == -1) {
                g7.y_2.n(androidx.lifecycle.p0_2.i(moneyViewModel), null, new TransactionRunner(moneyViewModel, moneyTransaction, null, 0), 3);
            } else {
                g7.y_2.n(androidx.lifecycle.p0_2.i(moneyViewModel), null, new TransactionRunner(moneyViewModel, moneyTransaction, null, 2), 3);
            }
            // onDone runs right after the runner is handed off, in the same call, only on the
            // non-empty amount path.
            this.onDone.b();
        }
        return j6.m_2.a;
    }
}
