/*
 * Draws one lazy-list row for the SubCategory at the given index of items: a full-width clickable
 * row holding the entry's icon, a 16-unit gap and its title, followed by a divider. A click runs
 * an ApplyDefaultsAction that receives the entry along with the search text, selected index and
 * expanded states held by this object, so those states are shared with whoever built it.
 */
package app.inventory.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import n0.f5_2;
import n0.g5_2;
import n0.r3_2;
import n0.s1_2;
import n0.z4_2;

import q0.e2_2;

/**
 * Lazy list item showing an entry's icon and label, followed by a divider.
 */
public final class ListItemContent extends x6.j implements w6.g_2 {
    public final ArrayList items;
    public final q0.t0_2 searchText;
    public final q0.t0_2 selectedIndex;
    public final q0.t0_2 expandedState;

    public ListItemContent(ArrayList items, q0.t0_2 searchText, q0.t0_2 selectedIndex, q0.t0_2 expandedState) {
        super(4);
        this.items = items;
        this.searchText = searchText;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        int value = ((Number) indexArg).intValue();
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope check via composer.g runs only when the low bits of changed are zero, and the
        // index check via composer.e runs only when the 0x30 bits are zero. The body is skipped
        // when the masked flags equal 146 and composer.A() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(value) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            SubCategory entry = (SubCategory) this.items.get(value);
            composer.T(2086162638);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.T(205847099);
            // Only the entry is checked, so while the entry stays the same, the stored action
            // keeps the state objects it was built with.
            boolean entryChanged = composer.g(entry);
            Object clickValue = composer.J();
            if (entryChanged || clickValue == q0.l_2.a) {
                q0.t0_2 selected = this.selectedIndex;
                q0.t0_2 expanded = expandedState;
                q0.t0_2 search = searchText;
                clickValue = new ApplyDefaultsAction(entry, search, selected, expanded);
                composer.d0(clickValue);
            }
            w6.a_2 onClick = (w6.a_2) clickValue;
            composer.r(false);
            c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillModifier, false, null, onClick,
                    7), 4, 12);
            c1.h_2 centerVertically = c1.b_2.n;
            z.o0_2 rowPolicy = z.n0_2.a(z.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0.d1_2 rowLocals = composer.n();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            a2.k.a.getClass();
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(rowPolicy, composer, a2.j.f);
            q0.d_2.R(rowLocals, composer, a2.j.e);
            a2.h_2 setKey = a2.j.g;
            if (composer.O || !x6.i_2.a(composer.J(), rowKey)) {
                a2.d0_2.p(rowKey, composer, rowKey, setKey);
            }
            q0.d_2.R(rowMaterialized, composer, a2.j.d);
            o1.f_2 icon = entry.icon;
            e2_2 colorSchemeLocal = n0.s0_2.a;
            // The icon is tinted with the colour scheme's a entry and given a size of 24.
            long iconTint = ((n0.q0_2) composer.l(colorSchemeLocal)).a;
            s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 24), iconTint, composer, 432, 0);
            z.c_2.a(androidx.compose.foundation.layout.c_2.l(16), composer);
            // The title uses the typography entry j from g5_2.a.
            z4_2.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f5_2) composer.l(g5_2.a)).j, composer, 0, 65534);
            composer.r(true);
            // The divider colour applies 0.3 to the scheme's B entry through j1.s_2.b, and the
            // divider is emitted after the row's children so it follows each item.
            r3_2.e(null, 0.0F, j1.s_2.b(0.3F, ((n0.q0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
            composer.r(false);
        }
        return j6.m_2.a;
    }
}
