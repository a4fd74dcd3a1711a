/*
 * Holds eleven shared wrappers built once when the class initializes. Each y0.a_2 pairs a fixed
 * integer key and the flag false with one BillScreenLambda or ActionLabel constant, so callers
 * reuse one object per fragment. Field numbers do not follow BillScreenLambda indices: Lambda11
 * wraps index 1 and Lambda9 wraps index 8.
 */
package app.budget;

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
        // The keys in this block all differ from each other and from those in StatsComposables;
        // keep any new key distinct in the same way.
        Lambda11 = new y0.a_2(1376274947, BillScreenLambda.RemarkOptionalLabel, false);
        Lambda10 = new y0.a_2(243239323, BillScreenLambda.CurrencySymbol, false);
        Lambda9 = new y0.a_2(-1405905524, BillScreenLambda.AmountLabel, false);
        Lambda8 = new y0.a_2(-375430144, BillScreenLambda.IncomeLabel, false);
        Lambda7 = new y0.a_2(589048329, BillScreenLambda.ExpenseLabel, false);
        Lambda6 = new y0.a_2(1072443663, BillScreenLambda.DeleteLabel, false);
        Lambda5 = new y0.a_2(-1942857181, BillScreenLambda.BackLabel, false);
        Lambda4 = new y0.a_2(-187054083, BillScreenLambda.DeleteWarningText, false);
        Lambda3 = new y0.a_2(-450751108, BillScreenLambda.ConfirmDeleteLabel, false);
        Lambda2 = new y0.a_2(1686957175, ActionLabel.cancelLabel, false);
        Lambda1 = new y0.a_2(1159563125, ActionLabel.deleteLabel, false);
    }
}
