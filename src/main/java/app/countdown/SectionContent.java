/*
 * Serves as the body of composable lambdas; ScaffoldSlotContent, for example, wraps
 * SectionContent(1, menuItem) in y0.b_2.c as a menu entry label. Variants 0, 4 and 5 share one
 * layout sequence: a measure policy from z.n_2.e with c1.b_2.h, a node created or reused according
 * to composer.O, three q0.d_2.R writes and a compound key update, then s1_2.b with the item's icon
 * and color, and a closing r(true). Variants 1 and 3 pass a label string to z4_2.b with default
 * styling; variant 2 adds padding, a theme colour and a text style. Every branch skips its body
 * when the low two bits of changedArg equal 2 and composer.A() is true.
 */
package app.countdown;

import app.inventory.ui.InventorySortOrder;
import app.inventory.ui.InventoryItem;
import app.inventory.ui.StatDisplayItem;
import app.budget.Category;
import n0.f5_2;
import n0.g5_2;
import n0.s1_2;
import n0.z4_2;

/**
 * Draws one piece of content for item, picked by variant: 0 is a CountdownCategory icon, 1 a
 * MenuItem label, 2 an InventoryItem label, 3 an InventorySortOrder label, 4 a StatDisplayItem icon
 * and 5 a money Category icon. Any other value treats item as an o1.f_2. item must have the type
 * its variant expects or the cast throws ClassCastException.
 */
public final class SectionContent implements w6.e_2 {
    /**
     * Only read in the switch; nothing checks that item matches it.
     */
    public final int variant;

    public final Object item;

    public SectionContent(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Base modifier for the layout node in variants 0, 4 and 5, and for the padding and size
        // modifiers in variants 2, 4 and 5.
        c1.n_2 companion = c1.n_2.a;
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    c1.i_2 horizontal = c1.b_2.h;
                    // The cast comes before the node is started, so a wrong item type throws
                    // before X() is called.
                    CountdownCategory countdownCategory = (CountdownCategory) this.item;
                    y1.d0_2 measurePolicy = z.n_2.e(horizontal, false);
                    int compoundKey = composer.P;
                    q0.d1_2 localMap = composer.n();
                    c1.q_2 materialized = c1.a_2.c(companion, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(measurePolicy, composer, a2.j.f);
                    q0.d_2.R(localMap, composer, a2.j.e);
                    a2.h_2 setCompoundKey = a2.j.g;
                    // x6.i_2.a compares J() with compoundKey boxed as an Integer. The key is
                    // written when they differ or when composer.O is true.
                    if (composer.O || !x6.i_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        a2.d0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    q0.d_2.R(materialized, composer, a2.j.d);
                    // The category's icon and color go to s1_2.b with no size modifier, unlike
                    // variants 4 and 5, which pass size 24 through c_2.h.
                    s1_2.b(countdownCategory.icon, null, null, countdownCategory.color, composer, 48, 4);
                    // Pairs with X() above; variants 0, 4 and 5 each call X() once and end with
                    // r(true).
                    composer.r(true);
                }
                return j6.m_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Passes only the label; every other z4_2.b parameter takes the same defaults
                    // as variant 3.
                    z4_2.b(((MenuItem) this.item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                }
                return j6.m_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    InventoryItem inventoryItem = (InventoryItem) this.item;
                    // Shows the item's subCategory. It uses padding values 4 and 2 through b_2.g,
                    // colour field s of the theme object, and text style o read from the f5_2 at
                    // g5_2.a.
                    String label = inventoryItem.subCategory;
                    j2.k0 textStyle = ((f5_2) composer3.l(g5_2.a)).o;
                    z4_2.b(label, androidx.compose.foundation.layout.b_2.g(companion, 4, 2), ((n0.q0_2) composer3.l(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 65528);
                }
                return j6.m_2.a;
            case 3:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    z4_2.b(((InventorySortOrder) this.item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 131070);
                }
                return j6.m_2.a;
            case 4:
                q0.o_2 composer5 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    c1.i_2 horizontal2 = c1.b_2.h;
                    // Same layout as variant 0, but the icon call adds size 24 through c_2.h and a
                    // different flag value.
                    StatDisplayItem statDisplayItem = (StatDisplayItem) this.item;
                    y1.d0_2 measurePolicy2 = z.n_2.e(horizontal2, false);
                    int compoundKey2 = composer5.P;
                    q0.d1_2 localMap2 = composer5.n();
                    c1.q_2 materialized2 = c1.a_2.c(companion, composer5);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory2 = a2.j.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.g0();
                    }
                    q0.d_2.R(measurePolicy2, composer5, a2.j.f);
                    q0.d_2.R(localMap2, composer5, a2.j.e);
                    a2.h_2 setCompoundKey2 = a2.j.g;
                    if (composer5.O || !x6.i_2.a(composer5.J(), Integer.valueOf(compoundKey2))) {
                        a2.d0_2.p(compoundKey2, composer5, compoundKey2, setCompoundKey2);
                    }
                    q0.d_2.R(materialized2, composer5, a2.j.d);
                    s1_2.b(statDisplayItem.icon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), statDisplayItem.color, composer5, 432, 0);
                    composer5.r(true);
                }
                return j6.m_2.a;
            case 5:
                q0.o_2 composer6 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    c1.i_2 horizontal3 = c1.b_2.h;
                    // The local holds a Category; only its icon and color are used, in the same
                    // way as the StatDisplayItem in variant 4.
                    Category moneyTransaction = (Category) this.item;
                    y1.d0_2 measurePolicy3 = z.n_2.e(horizontal3, false);
                    int compoundKey3 = composer6.P;
                    q0.d1_2 localMap3 = composer6.n();
                    c1.q_2 materialized3 = c1.a_2.c(companion, composer6);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory3 = a2.j.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.m(nodeFactory3);
                    } else {
                        composer6.g0();
                    }
                    q0.d_2.R(measurePolicy3, composer6, a2.j.f);
                    q0.d_2.R(localMap3, composer6, a2.j.e);
                    a2.h_2 setCompoundKey3 = a2.j.g;
                    if (composer6.O || !x6.i_2.a(composer6.J(), Integer.valueOf(compoundKey3))) {
                        a2.d0_2.p(compoundKey3, composer6, compoundKey3, setCompoundKey3);
                    }
                    q0.d_2.R(materialized3, composer6, a2.j.d);
                    s1_2.b(moneyTransaction.icon, null, androidx.compose.foundation.layout.c_2.h(companion, 24), moneyTransaction.color, composer6, 432, 0);
                    composer6.r(true);
                }
                return j6.m_2.a;
            default:
                q0.o_2 composer7 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    // Casts item to o1.f_2 and passes it as the icon directly, with no color, size
                    // or layout node around it.
                    s1_2.b((o1.f_2) this.item, null, null, 0L, composer7, 48, 12);
                }
                return j6.m_2.a;
        }
    }
}
