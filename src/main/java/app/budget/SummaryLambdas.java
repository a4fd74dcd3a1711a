/*
 * Holds four static y0.a_2 values, each pairing a fixed integer key with one BillScreenLambda or
 * ActionLabel member and the flag false.
 */
package app.budget;

public abstract class SummaryLambdas {
    public static final y0.a_2 summaryLambda1 = new y0.a_2(-969488470, BillScreenLambda.PreviousMonthButton, false);
    public static final y0.a_2 summaryLambda2 = new y0.a_2(1646224147, BillScreenLambda.NextMonthButton, false);
    public static final y0.a_2 summaryLambda3 = new y0.a_2(389052428, BillScreenLambda.FallbackBackLabel, false);
    public static final y0.a_2 summaryLambda4 = new y0.a_2(600415115, ActionLabel.rankingTitle, false);
}
