/*
 * Holds four Compose content bodies behind one two-argument entry point, `e(composer, flags)`, and
 * picks the body by `index`. Each body casts `first` and `second` to the types it needs. Index 0
 * wraps a `ScreenContent` built from a nav controller and a list. Index 1 lays out a column of
 * rows of `CountdownCategory` tiles, each clickable through a `ClearActions` that shares the two
 * states passed in. Index 2 shows an action only while a string state is non-empty, and any other
 * index draws a switch whose handler holds `SharedPreferences` and the switch state. Every body
 * first applies the same flags check and returns `j6.m_2.a`.
 */
package app.screens;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;


import app.countdown.ClearActions;
import app.countdown.CountdownCategory;
import app.countdown.SectionContent;

import app.inventory.ui.PageSlots;
import app.inventory.ui.InventoryViewModel;

import java.util.ArrayList;
import java.util.List;

import app.budget.LockOrTabsHandler;

import n0.f5_2;
import n0.g5_2;
import n0.h4_2;
import n0.r3_2;
import n0.z2_2;
import n0.z4_2;

import q0.d1_2;
import q0.d2_2;
import q0.t0_2;

import z.n0_2;
import z.o0_2;

public final class ComposableContent implements w6.e_2 {
    /**
     * `index` selects the branch in `e`. `first` and `second` mean different things per branch:
     * nav controller and list for 0, two `t0_2` states for 1, `InventoryViewModel` and a `d2_2`
     * string state for 2, and `SharedPreferences` and a `t0_2` Boolean state otherwise.
     */
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * The argument order is (`first`, `index`, `second`), not the field order, so callers must put
     * the branch number in the middle.
     */
    public ComposableContent(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * `arg1` is always cast to the composer and `arg2` to a `Number` of change flags. A branch
     * whose casts do not match the objects stored in `first` and `second` throws
     * `ClassCastException` at call time.
     */
    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (index) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    // Skip when nothing changed and the composer can skip
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The content lambda is a `ScreenContent` with index 0, built from `first`
                        // as the nav controller and `second` as a raw `List`, and both fields are
                        // cast on every call.
                        z2_2.a(null, 0L, 0L, 0.0F, null,
                                y0.b_2.c(-646712984, new ScreenContent((o4.c0_2) first, 0, (List) this.second), composer), composer, 196608);
                    }
                    return j6.m_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    // This is the same check as in case 0. For example, flags 6 gives 6 & 3 = 2
                    // and may take the `O()` path, while flags 7 gives 3 and always emits the
                    // column.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // These two states are handed unchanged to every `ClearActions` created
                        // below, so all tiles act on the same pair.
                        t0_2 mutableState = (t0_2) first;
                        t0_2 mutableState2 = (t0_2) this.second;
                        // Lines from here to the modifier write repeat three times (column, row,
                        // item): read `composer.P` and `composer.n()` first, then call `X()`, then
                        // `m(factory)` or `g0()` depending on `composer.O`, then the `R` writes.
                        // Keep that order in each copy.
                        z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        c1.n_2 modifier = c1.n_2.a;
                        c1.q_2 columnModifier = c1.a_2.c(modifier, composer);
                        a2.k.a.getClass();
                        a2.i_2 columnFactory = a2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(columnPolicy, composer, a2.j.f);
                        q0.d_2.R(columnLocals, composer, a2.j.e);
                        a2.h_2 columnHashSetter = a2.j.g;
                        // The hash setter runs only when `composer.O` is true or the value read
                        // back differs from `columnHash` according to `x6.i_2.a`. Otherwise the
                        // stored hash is left as is.
                        if (composer.O || !x6.i_2.a(composer.J(), columnHash)) {
                            a2.d0_2.p(columnHash, composer, columnHash, columnHashSetter);
                        }
                        q0.d_2.R(columnModifier, composer, a2.j.d);
                        // This `T` call is paired with the `r(false)` after the row loop. Adding
                        // or removing one without the other unbalances the calls.
                        composer.T(914695408);
                        // Each element of `rows` is itself cast to a `List` of categories, so the
                        // layout has one row per element and one tile per category in it.
                        ArrayList rows = k6.m_2.D(CountdownCategory.entries);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            // The index is advanced right after the read, so the loop ends after
                            // exactly `rowCount` rows. A `rows` of size 0 emits an empty column.
                            rowIndex++;
                            Iterable row = (List) rowItem;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The row uses `fillWidth` as its modifier and its own arrangement and
                            // alignment values, unlike the column above.
                            o0_2 rowPolicy = n0_2.a(z.j.f, c1.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            d1_2 rowLocals = composer.n();
                            c1.q_2 rowModifier = c1.a_2.c(fillWidth, composer);
                            a2.k.a.getClass();
                            a2.i_2 rowFactory = a2.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.g0();
                            }
                            q0.d_2.R(rowPolicy, composer, a2.j.f);
                            q0.d_2.R(rowLocals, composer, a2.j.e);
                            a2.h_2 rowHashSetter = a2.j.g;
                            if (composer.O || !x6.i_2.a(composer.J(), rowHash)) {
                                a2.d0_2.p(rowHash, composer, rowHash, rowHashSetter);
                            }
                            q0.d_2.R(rowModifier, composer, a2.j.d);
                            // This group wraps the category loop of one row and is closed by the
                            // `r(false)` that follows that loop.
                            composer.T(855858458);
                            for (CountdownCategory countdownCategory : (Iterable<CountdownCategory>) row) {
                                c1.g_2 vertical = c1.b_2.q;
                                // Each tile starts from the plain base modifier padded by 8, not
                                // from the row's fill-width modifier.
                                c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                                composer.T(-941791371);
                                // The click handler is cached under `composer.T(-941791371)`. A
                                // new `ClearActions` is built only when `composer.g` reports the
                                // category changed or the value read back is the `q0.l_2.a`
                                // sentinel. The two states are not checked, so for the same
                                // category the earlier handler keeps the states it captured.
                                boolean categoryChanged = composer.g(countdownCategory);
                                Object remembered = composer.J();
                                if (categoryChanged || remembered == q0.l_2.a) {
                                    remembered = new ClearActions(countdownCategory, mutableState, mutableState2);
                                    composer.d0(remembered);
                                }
                                w6.a_2 onClick = (w6.a_2) remembered;
                                composer.r(false);
                                // The click modifier wraps the padded modifier, so padding lies
                                // outside the clickable area's wrapped modifier and `onClick` is
                                // the cached `ClearActions`.
                                c1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, false, null, onClick, 7);
                                z.t_2 itemPolicy = z.r_2.a(z.j.c, vertical, composer, 48);
                                int itemHash = composer.P;
                                d1_2 itemLocals = composer.n();
                                c1.q_2 itemModifier = c1.a_2.c(clickableModifier, composer);
                                a2.k.a.getClass();
                                a2.i_2 itemFactory = a2.j.b;
                                composer.X();
                                if (composer.O) {
                                    composer.m(itemFactory);
                                } else {
                                    composer.g0();
                                }
                                q0.d_2.R(itemPolicy, composer, a2.j.f);
                                q0.d_2.R(itemLocals, composer, a2.j.e);
                                a2.h_2 itemHashSetter = a2.j.g;
                                if (composer.O || !x6.i_2.a(composer.J(), itemHash)) {
                                    a2.d0_2.p(itemHash, composer, itemHash, itemHashSetter);
                                }
                                q0.d_2.R(itemModifier, composer, a2.j.d);
                                e0.d_2 shape = e0.e_2.a;
                                // The tile background comes from the category's own color and the
                                // factor 0.2F, so each category gets a tint tied to its color.
                                long background = j1.s_2.b(0.2F, countdownCategory.color);
                                // The box is sized 48 from the base modifier and its content is a
                                // `SectionContent` with index 0 for this category.
                                h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), shape, background, 0L, 0.0F, 0.0F, null,
                                        y0.b_2.c(1135963843, new SectionContent(0, countdownCategory), composer), composer, 12582918, 120);
                                // This gap of 4 sits between the box and the title inside the item
                                // column.
                                z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                                // The title is drawn with the `l` style taken from the `f5_2`
                                // value that `composer.l(g5_2.a)` returns.
                                z4_2.b(countdownCategory.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f5_2) composer.l(g5_2.a)).l,
                                        composer, 0, 65534);
                                // This closes the item's setup before the next category starts. It
                                // must come after the title so the box, gap and title all belong
                                // to this item.
                                composer.r(true);
                            }
                            // These close, in order, the row group opened by `T(855858458)` and
                            // the row's own setup.
                            composer.r(false);
                            composer.r(true);
                        }
                        // These close the column group opened by `T(914695408)` and then the
                        // column setup, mirroring the opening order in reverse.
                        composer.r(false);
                        composer.r(true);
                    }
                    return j6.m_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) first;
                    if ((changedFlags & 3) == 2 && composer.A()) {
                        composer.O();
                    } else if (((String) ((d2_2) this.second).getValue()).length() > 0) {
                        composer.T(-1438017143);
                        // The cached `a1.b0_2` is rebuilt only when `composer.i` reports a
                        // different view model or the slot holds the `q0.l_2.a` sentinel.
                        boolean viewModelChanged = composer.i(inventoryViewModel);
                        Object remembered = composer.J();
                        if (viewModelChanged || remembered == q0.l_2.a) {
                            remembered = new a1.b0_2(1, inventoryViewModel);
                            composer.d0(remembered);
                        }
                        w6.a_2 onClick = (w6.a_2) remembered;
                        composer.r(false);
                        // The remembered callback is passed as the click action, with
                        // `PageSlots.slotA` as the slot content.
                        r3_2.f(onClick, null, false, null, PageSlots.slotA, composer, 196608, 30);
                    }
                    return j6.m_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    SharedPreferences sharedPreferences = (SharedPreferences) first;
                    t0_2 switchState = (t0_2) this.second;
                    if ((changedFlags & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // `checked` is read from the state on every pass, so the switch follows
                        // the state. The state must hold a non-null `Boolean`, since unboxing
                        // `null` throws `NullPointerException`.
                        boolean checked = (Boolean) switchState.getValue();
                        composer.T(304963482);
                        // The handler is keyed only on the preferences object. The switch state it
                        // captures is taken from `second` when the handler is built.
                        boolean preferencesChanged = composer.i(sharedPreferences);
                        Object remembered = composer.J();
                        if (preferencesChanged || remembered == q0.l_2.a) {
                            remembered = new LockOrTabsHandler(sharedPreferences, switchState);
                            composer.d0(remembered);
                        }
                        w6.c_2 onCheckedChange = (w6.c_2) remembered;
                        composer.r(false);
                        // The switch receives the current value and the cached `LockOrTabsHandler`
                        // as its change callback.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
                    }
                    return j6.m_2.a;
                }
        }
    }
}
