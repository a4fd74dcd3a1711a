/*
 * Defers drawing a chart of slices against a total. e casts its first argument to q0.o_2 and, by
 * the kind fixed at construction, hands slices, total and flags from q0.d_2.U(1) to one of two
 * chart screens.
 */
package app.inventory.ui;

import app.ui.ViewUtils;
import java.util.List;
import ui.AppScreens;

public final class ChartAction implements w6.e_2 {
    public final int kind;
    public final List slices;
    public final double total;

    public ChartAction(List slices, double total, int unused, int kind) {
        this.kind = kind;
        this.slices = slices;
        this.total = total;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Kind 0 draws the pie chart; any other kind draws the proportion chart.
        switch (this.kind) {
            case 0:
                {
                    int changed = q0.d_2.U(1);
                    AppScreens.pieChart(this.slices, this.total, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q0.d_2.U(1);
                    ViewUtils.proportionChart(this.slices, this.total, composer, changed);
                    break;
                }
        }
        return j6.m_2.a;
    }
}
