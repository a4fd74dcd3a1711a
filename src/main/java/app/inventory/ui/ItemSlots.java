/*
 * Three shared y0.a_2 instances. slotA and slotB wrap ScreenSlots kinds 4 and 5, and
 * ChartContent's list uses slotC as its header.
 */
package app.inventory.ui;

public abstract class ItemSlots {
    public static final y0.a_2 slotA = new y0.a_2(589928907, ScreenSlots.assetsLabel, false);
    public static final y0.a_2 slotB = new y0.a_2(-1665804916, ScreenSlots.returnLabel, false);
    public static final y0.a_2 slotC = new y0.a_2(1531938771, DialogButtonScreens.VALUE_RANKING_HEADER, false);
}
