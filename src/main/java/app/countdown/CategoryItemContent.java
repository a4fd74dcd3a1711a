/*
 * Draws one small piece of UI chosen by kind, tinted with color. Kinds 0 and 1 wrap an icon in a
 * box node built with alignment c1.b_2.h. Kind 2 draws content as text, and any other kind passes
 * content straight to s1_2.b as an icon. Every branch returns j6.m_2.a.
 */
package app.countdown;

import app.inventory.ui.InventoryItem;
import app.inventory.ui.SubCategory;

import n0.s1_2;
import n0.z4_2;

public final class CategoryItemContent implements w6.e_2 {
    public final int kind;
    /**
     * Holds a CountdownItem for kind 0, an InventoryItem for 1, a String for 2 and an o1.f_2
     * otherwise; a mismatch throws ClassCastException at the cast.
     */
    public final Object content;
    public final long color;

    /**
     * Arguments come in the order kind, color, content, which differs from the field order.
     */
    public CategoryItemContent(int kind, long color, Object content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                // Drawing runs unless changed masked with 3 equals 2 and composer.A() returns
                // true; changed = 2 gives 2 and defers to A(), changed = 3 gives 3 and always
                // draws. Every kind uses this same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    c1.i_2 alignment = c1.b_2.h;
                    CountdownItem countdownItem = (CountdownItem) content;
                    y1.d0_2 boxPolicy = z.n_2.e(alignment, false);
                    int hash = composer.P;
                    q0.d1_2 localMap = composer.n();
                    c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    // The box node opened by X() pairs with the r(true) after the icon; kinds 2
                    // and default open no node and so have no closing call.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(boxPolicy, composer, a2.j.f);
                    q0.d_2.R(localMap, composer, a2.j.e);
                    a2.h_2 setHash = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), hash)) {
                        a2.d0_2.p(hash, composer, hash, setHash);
                    }
                    q0.d_2.R(materialized, composer, a2.j.d);
                    // The icon comes from the item's category, but the tint is this object's
                    // color, not the category's own.
                    s1_2.b(countdownItem.getCategory().icon, null, null, color, composer, 48, 4);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return j6.m_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.A()) {
                    c1.i_2 alignment2 = c1.b_2.h;
                    InventoryItem inventoryItem = (InventoryItem) content;
                    y1.d0_2 boxPolicy2 = z.n_2.e(alignment2, false);
                    int hash2 = composer2.P;
                    q0.d1_2 localMap2 = composer2.n();
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 materialized2 = c1.a_2.c(modifier, composer2);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory2 = a2.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    q0.d_2.R(boxPolicy2, composer2, a2.j.f);
                    q0.d_2.R(localMap2, composer2, a2.j.e);
                    a2.h_2 setHash2 = a2.j.g;
                    if (composer2.O || !x6.i_2.a(composer2.J(), hash2)) {
                        a2.d0_2.p(hash2, composer2, hash2, setHash2);
                    }
                    q0.d_2.R(materialized2, composer2, a2.j.d);
                    // Prefer the sub-category icon, fall back to the category icon
                    SubCategory subCategory = inventoryItem.findSubCategory();
                    // A null from findSubCategory selects the category icon; the icon is sized 32
                    // through c_2.h, whereas kind 0 passes no size.
                    s1_2.b(subCategory != null ? subCategory.icon : inventoryItem.getCategory().icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 32), color,
                            composer2, 432, 0);
                    composer2.r(true);
                } else {
                    composer2.O();
                }
                return j6.m_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.A()) {
                    // Casting null to String succeeds, so a null content reaches z4_2.b; any
                    // non-String throws ClassCastException.
                    z4_2.b((String) content, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 131066);
                } else {
                    composer3.O();
                }
                return j6.m_2.a;
            default:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.A()) {
                    // Only in this branch is content drawn with no box node around it.
                    s1_2.b((o1.f_2) content, null, null, color, composer4, 48, 4);
                } else {
                    composer4.O();
                }
                return j6.m_2.a;
        }
    }
}
