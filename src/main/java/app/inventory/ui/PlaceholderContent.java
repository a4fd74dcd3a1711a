package app.inventory.ui;

import n0.s1_2;
import n0.z4_2;

public final class PlaceholderContent implements w6.e_2 {
    public final int mode;
    public final Category data;

    /**
     * The category comes first and the mode second, the reverse of the field order.
     */
    public PlaceholderContent(Category item, int mode) {
        this.mode = mode;
        this.data = item;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Mode 0 renders data.title through z4_2.b. Every other mode, not just 1, renders
        // data.icon with data.color.
        switch (this.mode) {
            case 0:
                q0.o_2 textComposer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !textComposer.A()) {
                    z4_2.b(this.data.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 131070);
                } else {
                    textComposer.O();
                }
                return j6.m_2.a;
            default:
                q0.o_2 iconComposer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.A()) {
                    Category item = this.data;
                    // The colour comes from the category itself, not from a composer lookup as in
                    // CardContent.
                    s1_2.b(item.icon, null, null, item.color, iconComposer, 48, 4);
                } else {
                    iconComposer.O();
                }
                return j6.m_2.a;
        }
    }
}
