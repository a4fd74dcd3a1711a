package app.budget;

/**
 * Holds wrappers built once at class load around shared BillScreenLambda and ActionLabel
 * instances, each with its own fixed int key. Field numbers run opposite to index order. Lambda3
 * wraps index 2, which draws the same text as index 12 in StatsComposables.Lambda15. Lambda6 wraps
 * index 5, which matches index 14 there.
 */
public abstract class ListComposables {
    public static final y0.a_2 Lambda1;
    public static final y0.a_2 Lambda10;
    public static final y0.a_2 Lambda11;
    public static final y0.a_2 Lambda2;
    public static final y0.a_2 Lambda3;
    public static final y0.a_2 Lambda4;
    public static final y0.a_2 Lambda5;
    public static final y0.a_2 Lambda6;
    public static final y0.a_2 Lambda7;
    public static final y0.a_2 Lambda8;
    public static final y0.a_2 Lambda9;

    static {
        final BillScreenLambda remarkOptionalLabel = BillScreenLambda.RemarkOptionalLabel;
        Lambda11 = new y0.a_2(1376274947, remarkOptionalLabel, false);
        final BillScreenLambda currencySymbol = BillScreenLambda.CurrencySymbol;
        Lambda10 = new y0.a_2(243239323, currencySymbol, false);
        final BillScreenLambda amountLabel = BillScreenLambda.AmountLabel;
        Lambda9 = new y0.a_2(-1405905524, amountLabel, false);
        final BillScreenLambda incomeLabel = BillScreenLambda.IncomeLabel;
        Lambda8 = new y0.a_2(-375430144, incomeLabel, false);
        final BillScreenLambda expenseLabel = BillScreenLambda.ExpenseLabel;
        Lambda7 = new y0.a_2(589048329, expenseLabel, false);
        final BillScreenLambda deleteLabel = BillScreenLambda.DeleteLabel;
        Lambda6 = new y0.a_2(1072443663, deleteLabel, false);
        final BillScreenLambda backLabel = BillScreenLambda.BackLabel;
        Lambda5 = new y0.a_2(-1942857181, backLabel, false);
        final BillScreenLambda deleteWarningText = BillScreenLambda.DeleteWarningText;
        Lambda4 = new y0.a_2(-187054083, deleteWarningText, false);
        final BillScreenLambda confirmDeleteLabel = BillScreenLambda.ConfirmDeleteLabel;
        Lambda3 = new y0.a_2(-450751108, confirmDeleteLabel, false);
        final ActionLabel cancelLabel = ActionLabel.cancelLabel;
        Lambda2 = new y0.a_2(1686957175, cancelLabel, false);
        final ActionLabel deleteLabel2 = ActionLabel.deleteLabel;
        Lambda1 = new y0.a_2(1159563125, deleteLabel2, false);
    }
}
