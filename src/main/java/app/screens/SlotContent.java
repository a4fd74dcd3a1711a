/*
 * Draws one of two slots for a single ScreenDestination: kind 0 passes its icon and title to
 * s1_2.b, and any other kind draws the title as text. Both skip drawing through composer.O() when
 * bits 0–1 of the flags equal 2 and composer.A() is true.
 */
package app.screens;

import n0.s1_2;
import n0.z4_2;

public final class SlotContent implements w6.e_2 {

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
        case 0:
            q0.o_2 composer = (q0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                ScreenDestination screenDestination = this.item;
                s1_2.b(screenDestination.icon, screenDestination.title, null, 0L, composer, 0, 12);
            }
            return j6.m_2.a;
        default:
            q0.o_2 composer2 = (q0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                composer2.O();
            } else {
                z4_2.b(this.item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
            }
            return j6.m_2.a;
        }
    }

    public final int kind;

    public final ScreenDestination item;

    /**
     * Arguments arrive as item then kind; the item is not checked for null here.
     */
    public SlotContent(ScreenDestination item, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
