/*
 * Holds one StatDisplayItem and its percent. When e runs, it draws them through
 * AppScreens.categoryStatRow, with the first argument cast to q0.o_2 and flags from q0.d_2.U(1).
 */
package app.inventory.ui;

import ui.AppScreens;

public final class SliceLegend implements w6.e_2 {
    public final StatDisplayItem slice;
    public final float percent;

    public SliceLegend(StatDisplayItem slice, float percent, int changed) {
        this.slice = slice;
        this.percent = percent;
    }

    @Override
    public final Object e(Object controller, Object depth) {
        q0.o_2 composer = (q0.o_2) controller;
        int changed = q0.d_2.U(1);
        AppScreens.categoryStatRow(this.slice, this.percent, composer, changed);
        return j6.m_2.a;
    }
}
