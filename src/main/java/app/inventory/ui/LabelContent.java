package app.inventory.ui;

import n0.z4_2;

import q0.d2_2;

/**
 * Text label of a filter chip.
 */
public final class LabelContent implements w6.e_2 {
    public final int index;
    public final d2_2 stateFlow;

    /**
     * Parameters come as state then index, the reverse of the field order.
     */
    public LabelContent(d2_2 stateFlow, int index) {
        this.index = index;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Index 0 expects a non-null InventorySortOrder and any other index expects a Category. A
        // wrong type fails the cast, and a null sort order throws on .label.
        switch (index) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Sort order label
                        z4_2.b(((InventorySortOrder) stateFlow.getValue()).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131070);
                    }
                    return j6.m_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Category filter label
                        Category stateVal = (Category) stateFlow.getValue();
                        // A null category shows a fixed all-categories text, matching the
                        // unselected chip.
                        z4_2.b(stateVal != null ? stateVal.title : "全部分类", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return j6.m_2.a;
                }
        }
    }
}
