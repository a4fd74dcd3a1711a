package app.budget;

/**
 * Holds wrappers built once at class load, each with its own fixed key. Field numbers do not
 * follow BillScreenLambda index order. Lambda2 wraps index 14 and Lambda15 wraps index 12, which
 * draw the same as indices 5 and 2 wrapped in ListComposables, yet they stay separate wrappers
 * with separate keys. Lambda16 wraps index 13, the only index that builds a layout node. Lambda11,
 * Lambda13 and Lambda14 wrap ActionLabel instances instead.
 */
public abstract class StatsComposables {
    public static final y0.a_2 Lambda1;
    public static final y0.a_2 Lambda10;
    public static final y0.a_2 Lambda11;
    public static final y0.a_2 Lambda12;
    public static final y0.a_2 Lambda13;
    public static final y0.a_2 Lambda14;
    public static final y0.a_2 Lambda15;
    public static final y0.a_2 Lambda16;
    public static final y0.a_2 Lambda2;
    public static final y0.a_2 Lambda3;
    public static final y0.a_2 Lambda4;
    public static final y0.a_2 Lambda5;
    public static final y0.a_2 Lambda6;
    public static final y0.a_2 Lambda7;
    public static final y0.a_2 Lambda8;
    public static final y0.a_2 Lambda9;

    static {
        final BillScreenLambda cancelLabel = BillScreenLambda.CancelLabel;
        Lambda1 = new y0.a_2(-555556651, cancelLabel, false);
        final BillScreenLambda deleteEntryLabel = BillScreenLambda.DeleteEntryLabel;
        Lambda2 = new y0.a_2(-1303435356, deleteEntryLabel, false);
        final BillScreenLambda lastMonthLabel = BillScreenLambda.LastMonthLabel;
        Lambda3 = new y0.a_2(1548437664, lastMonthLabel, false);
        final BillScreenLambda nextMonthLabel = BillScreenLambda.NextMonthLabel;
        Lambda4 = new y0.a_2(-1353381047, nextMonthLabel, false);
        final BillScreenLambda accountTitle = BillScreenLambda.AccountTitle;
        Lambda5 = new y0.a_2(745736682, accountTitle, false);
        final BillScreenLambda searchLabel = BillScreenLambda.SearchLabel;
        Lambda6 = new y0.a_2(960877374, searchLabel, false);
        final BillScreenLambda statsLabel = BillScreenLambda.StatsLabel;
        Lambda7 = new y0.a_2(1778215861, statsLabel, false);
        final BillScreenLambda searchHintLabel = BillScreenLambda.SearchHintLabel;
        Lambda8 = new y0.a_2(1841954459, searchHintLabel, false);
        final BillScreenLambda searchIcon = BillScreenLambda.SearchIcon;
        Lambda9 = new y0.a_2(-1014959972, searchIcon, false);
        final BillScreenLambda clearLabel = BillScreenLambda.ClearLabel;
        Lambda10 = new y0.a_2(-691759979, clearLabel, false);
        final ActionLabel cancelLabelAlt = ActionLabel.secondCancelLabel;
        Lambda11 = new y0.a_2(1317831321, cancelLabelAlt, false);
        final BillScreenLambda noteLabel = BillScreenLambda.NoteLabel;
        Lambda12 = new y0.a_2(-706377162, noteLabel, false);
        final ActionLabel deleteLabelAlt = ActionLabel.secondDeleteLabel;
        Lambda13 = new y0.a_2(2001932522, deleteLabelAlt, false);
        final ActionLabel cancelLabelTwo = ActionLabel.thirdCancelLabel;
        Lambda14 = new y0.a_2(-1794477972, cancelLabelTwo, false);
        final BillScreenLambda confirmDeleteButtonLabel = BillScreenLambda.ConfirmDeleteButtonLabel;
        Lambda15 = new y0.a_2(585706417, confirmDeleteButtonLabel, false);
        final BillScreenLambda mainScreenContent = BillScreenLambda.MainScreenContent;
        Lambda16 = new y0.a_2(1528499021, mainScreenContent, false);
    }
}
