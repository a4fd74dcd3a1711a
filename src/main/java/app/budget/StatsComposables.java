/*
 * Holds sixteen shared wrappers, each built once at class initialization. Thirteen wrap
 * BillScreenLambda constants with indices 9 to 21, and three wrap ActionLabel constants. Each
 * wrapper has its own fixed key and the flag false, so every caller gets the same object per
 * fragment.
 */
package app.budget;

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
        // Reading a BillScreenLambda static field here first runs that class's own initialization,
        // so its constants exist before they are wrapped; none of these keys repeats one used in
        // ListComposables.
        Lambda1 = new y0.a_2(-555556651, BillScreenLambda.CancelLabel, false);
        Lambda2 = new y0.a_2(-1303435356, BillScreenLambda.DeleteEntryLabel, false);
        Lambda3 = new y0.a_2(1548437664, BillScreenLambda.LastMonthLabel, false);
        Lambda4 = new y0.a_2(-1353381047, BillScreenLambda.NextMonthLabel, false);
        Lambda5 = new y0.a_2(745736682, BillScreenLambda.AccountTitle, false);
        Lambda6 = new y0.a_2(960877374, BillScreenLambda.SearchLabel, false);
        Lambda7 = new y0.a_2(1778215861, BillScreenLambda.StatsLabel, false);
        Lambda8 = new y0.a_2(1841954459, BillScreenLambda.SearchHintLabel, false);
        Lambda9 = new y0.a_2(-1014959972, BillScreenLambda.SearchIcon, false);
        Lambda10 = new y0.a_2(-691759979, BillScreenLambda.ClearLabel, false);
        Lambda11 = new y0.a_2(1317831321, ActionLabel.secondCancelLabel, false);
        Lambda12 = new y0.a_2(-706377162, BillScreenLambda.NoteLabel, false);
        Lambda13 = new y0.a_2(2001932522, ActionLabel.secondDeleteLabel, false);
        Lambda14 = new y0.a_2(-1794477972, ActionLabel.thirdCancelLabel, false);
        Lambda15 = new y0.a_2(585706417, BillScreenLambda.ConfirmDeleteButtonLabel, false);
        // Wraps index 13, the one fragment that lays out its own block around the value it draws.
        Lambda16 = new y0.a_2(1528499021, BillScreenLambda.MainScreenContent, false);
    }
}
