/*
 * Renders one of four composable bodies, picked by kind, and casts state and data differently in
 * each branch. Kind 0 emits one navigation item per ScreenDestination in data; an item is selected
 * when its route matches the current back-stack destination of the controller in state. Kind 1
 * lays out a column with a title row, a visibility icon and the total value text. Kind 2 fills a
 * dropdown with a fixed first item plus one item per Category. Any other kind lays out a row of
 * three type-filter chips. Each branch stores its click actions through the composer, reuses them
 * while their inputs are unchanged, and returns the shared j6.m_2.a value.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import j2.k0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n0.f5_2;
import n0.g1_2;
import n0.g5_2;
import n0.q0_2;
import n0.s0_2;
import n0.s1_2;
import n0.z2_2;
import n0.z3_2;
import n0.z4_2;

import q0.d1_2;
import q0.d2_2;
import q0.e2_2;
import q0.o0_2;
import q0.t0_2;

import z.n0_2;
import z.p0_2;

/**
 * All three fields are set once by the constructor. Because state and data are untyped Objects,
 * each branch of d casts them, so pairing a kind with objects of other types fails with
 * ClassCastException only when d runs.
 */
public final class ScreenContent implements w6.f_2 {
    /**
     * Values 0, 1 and 2 select their own branches; every other value, negatives included, falls to
     * the default chip row.
     */
    public final int kind;
    /**
     * Holds the navigation controller for kind 0, the visibility flag state for kind 1, the
     * InventoryViewModel for kind 2 and the MoneyViewModel otherwise.
     */
    public final Object state;
    /**
     * Holds the destination list for kind 0, the total value state for kind 1, the menu state for
     * kind 2 and the selected type state otherwise.
     */
    public final Object data;

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        c1.n_2 emptyModifier = c1.n_2.a;
        j6.m_2 unit = j6.m_2.a;
        // Every remembered action below is created when composer.J() returns exactly this object,
        // meaning nothing has been stored in that slot yet.
        o0_2 emptySlot = q0.l_2.a;
        Object data = this.data;
        Object state = this.state;
        switch (currentKind) {
        case 0: {
            p0_2 rowScope = (p0_2) scopeArg;
            q0.o_2 composer = (q0.o_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            o4.c0_2 navController = (o4.c0_2) state;
            x6.i_2.f("$this$NavigationBar", rowScope);
            // When flag bits 1–2 are unset, they are filled from composer.g(rowScope): 4 if true,
            // otherwise 2. Only bits 1–3 (changedFlags & 14) are passed on to each item.
            if ((changedFlags & 6) == 0) {
                changedFlags |= composer.g(rowScope) ? 4 : 2;
            }
            // Masking with 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bit 0 is
            // clear and bits 1 and 4 are set. Only then, and only if composer.A() is true, is
            // composer.O() called instead of emitting the bar. For example, flags 18 can skip, but
            // flags 20 give 16 and always emit.
            if ((changedFlags & 0x13) == 18 && composer.A()) {
                composer.O();
            } else {
                composer.U(-120375203);
                // The back-stack state is read between U(-120375203) and r(false), and its value
                // is read once per pass, so currentRoute reflects the entry current at that read.
                d2_2 backStackState = q0.d_2.v(navController.D, null, null, composer, 56, 2);
                composer.r(false);
                o4.l_2 backStackEntry = (o4.l_2) backStackState.getValue();
                String currentRoute = null;
                // With no entry or no destination, currentRoute stays null when it is compared
                // with each route below.
                o4.x_2 destination = backStackEntry == null ? null : backStackEntry.e;
                if (destination != null) {
                    currentRoute = destination.j;
                }
                // Items are emitted in list order; an empty list emits no items, but the branch
                // still returns unit.
                for (ScreenDestination screenDestination : (List<ScreenDestination>) data) {
                    boolean selected = x6.i_2.a(currentRoute, screenDestination.route);
                    c1.q_2 itemModifier = p0_2.a(rowScope, emptyModifier);
                    composer.T(-1353345504);
                    // The bitwise | evaluates both composer.i and composer.g on every pass,
                    // whatever the first returns, which || would not do.
                    boolean changed = composer.i(navController) | composer.g(screenDestination);
                    Object rememberedClick = composer.J();
                    if (changed || rememberedClick == emptySlot) {
                        // The action captures the controller and this destination with
                        // discriminator 0. It is rebuilt only when either input reports a change
                        // or the slot is empty; otherwise the stored object is reused.
                        rememberedClick = new ClearStateAction(
                                navController, 0, screenDestination);
                        composer.d0(rememberedClick);
                    }
                    w6.a_2 onClick = (w6.a_2) rememberedClick;
                    composer.r(false);
                    // SlotContent kind 0 supplies the item's icon slot and kind 1 its title slot;
                    // the item modifier comes from the row scope applied to the empty modifier.
                    z2_2.b(rowScope, selected, onClick,
                            y0.b_2.c(-384908978, new SlotContent(screenDestination, 0),
                                    composer),
                            itemModifier, false,
                            y0.b_2.c(906890705, new SlotContent(screenDestination, 1),
                                    composer),
                            false, null, composer, changedFlags & 14 | 0x180c00);
                }
            }
            return unit;
        }
        case 1: {
            z.u_2 columnScope = (z.u_2) scopeArg;
            q0.o_2 composer2 = (q0.o_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            x6.i_2.f("$this$Card", columnScope);
            // The card body is emitted unless flags & 0x11 equals 16 (bit 0 clear, bit 4 set) and
            // composer.A() is true. For example, flags 16 with A() true go straight to
            // composer.O().
            if ((changedFlags & 0x11) != 16 || !composer2.A()) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                float padding = 24;
                // The value 24 applied here through b_2.f is reused below for iconModifier.
                c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                c1.g_2 horizontalAlignment = c1.b_2.q;
                t0_2 visibleState = (t0_2) state;
                d2_2 totalValueState = (d2_2) data;
                z.t_2 columnPolicy = z.r_2.a(z.j.c, horizontalAlignment, composer2, 48);
                int keyHash = composer2.P;
                d1_2 localMap = composer2.n();
                c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer2);
                a2.k.a.getClass();
                a2.i_2 nodeFactory = a2.j.b;
                // Opens the column node with X(), calls m(nodeFactory) when composer.O is true and
                // g0() otherwise, then writes policy, local map, key hash and modifier in that
                // order. The r(true) at the end of this branch closes it.
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                a2.h_2 setPolicy = a2.j.f;
                q0.d_2.R(columnPolicy, composer2, setPolicy);
                a2.h_2 setLocalMap = a2.j.e;
                q0.d_2.R(localMap, composer2, setLocalMap);
                a2.h_2 setKeyHash = a2.j.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from keyHash.
                if (composer2.O || !x6.i_2.a(composer2.J(), keyHash)) {
                    a2.d0_2.p(keyHash, composer2, keyHash, setKeyHash);
                }
                a2.h_2 setModifier = a2.j.d;
                q0.d_2.R(columnModifier, composer2, setModifier);
                c1.h_2 verticalAlignment = c1.b_2.n;
                z.o0_2 rowPolicy = n0_2.a(z.j.e, verticalAlignment, composer2, 54);
                int rowKeyHash = composer2.P;
                d1_2 rowLocalMap = composer2.n();
                c1.q_2 rowModifier = c1.a_2.c(emptyModifier, composer2);
                // Opens a nested row for the title, spacer and icon, using the same start
                // sequence. It is closed by the r(true) right after the icon, so the following
                // spacer and value text belong to the column.
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                q0.d_2.R(rowPolicy, composer2, setPolicy);
                q0.d_2.R(rowLocalMap, composer2, setLocalMap);
                if (composer2.O || !x6.i_2.a(composer2.J(), rowKeyHash)) {
                    a2.d0_2.p(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                q0.d_2.R(rowModifier, composer2, setModifier);
                e2_2 typography = g5_2.a;
                k0 titleStyle = ((f5_2) composer2.l(typography)).g;
                o2.k titleWeight = o2.k.g;
                e2_2 colorScheme = s0_2.a;
                // The title uses the typography's g style and weight o2.k.g, with its colour
                // derived from 0.8 and the scheme's d colour through j1.s_2.b.
                z4_2.b("总物品价值", null, j1.s_2.b(0.8F, ((q0_2) composer2.l(colorScheme)).d), 0L,
                        titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 65498);
                float spacing = 8;
                z.c_2.a(androidx.compose.foundation.layout.c_2.l(spacing), composer2);
                // Icons are built once and cached in their static holders
                o1.f_2 icon;
                // The current value of visibleState picks the vector: Filled.Visibility when true,
                // Filled.VisibilityOff when false.
                if ((Boolean) visibleState.getValue()) {
                    icon = l0.c_2.b;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = o1.i0_2.a;
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        o1.g_2 path = a2.d0_2.n(12.0F, 4.5F);
                        path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.k(9.27F, -3.11F, 11.0F, -7.5F);
                        path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.b();
                        path.i(12.0F, 17.0F);
                        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.k(2.24F, -5.0F, 5.0F, -5.0F);
                        path.k(5.0F, 2.24F, 5.0F, 5.0F);
                        path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.b();
                        path.i(12.0F, 9.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.k(1.34F, 3.0F, 3.0F, 3.0F);
                        path.k(3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.b();
                        // The finished path is added with a fill of j1.s_2.b before builder.b()
                        // produces the vector that is cached.
                        o1.e_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        l0.c_2.b = icon;
                    }
                } else {
                    icon = l0.a_2.c;
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = o1.i0_2.a;
                        j1.n0_2 fill = new j1.n0_2(j1.s_2.b);
                        o1.g_2 path = a2.d0_2.n(12.0F, 7.0F);
                        path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.h(2.92F, 2.92F);
                        path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.h(2.16F, 2.16F);
                        path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.b();
                        path.i(2.0F, 4.27F);
                        path.h(2.28F, 2.28F);
                        path.h(0.46F, 0.46F);
                        path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.h(0.42F, 0.42F);
                        path.g(19.73F, 22.0F);
                        path.g(21.0F, 20.73F);
                        path.g(3.27F, 3.0F);
                        path.g(2.0F, 4.27F);
                        path.b();
                        path.i(7.53F, 9.8F);
                        path.h(1.55F, 1.55F);
                        path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.h(1.55F, 1.55F);
                        path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.b();
                        path.i(11.84F, 9.02F);
                        path.h(3.15F, 3.15F);
                        path.h(0.02F, -0.16F);
                        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.h(-0.17F, 0.01F);
                        path.b();
                        // This path is added with the same fill as the other icon.
                        o1.e_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        l0.a_2.c = icon;
                    }
                }
                // The icon area applies the same 24 value, here through c_2.h.
                c1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, padding);
                composer2.T(-1437889687);
                Object rememberedToggle = composer2.J();
                // The toggle depends only on visibleState, so unlike the navigation and menu
                // actions it is created only when the slot is empty, with no change check.
                if (rememberedToggle == emptySlot) {
                    rememberedToggle = new SettingToggleAction(visibleState, 25);
                    composer2.d0(rememberedToggle);
                }
                w6.a_2 toggleAction = (w6.a_2) rememberedToggle;
                composer2.r(false);
                // The icon is drawn with a null description, and toggleAction is attached to
                // iconModifier through a_2.d. Its colour comes from 0.6 and the scheme's d colour.
                s1_2.b(icon, null, androidx.compose.foundation.a_2.d(iconModifier, false, null, toggleAction, 7),
                        j1.s_2.b(0.6F, ((q0_2) composer2.l(colorScheme)).d), composer2, 48, 0);
                composer2.r(true);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing), composer2);
                // The total is masked while hidden
                String valueText = ((Boolean) visibleState.getValue()).booleanValue()
                        ? String.format("¥ %.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) totalValueState.getValue()).doubleValue())}, 1))
                        : "****";
                k0 valueStyle = ((f5_2) composer2.l(typography)).c;
                o2.k valueWeight = o2.k.i;
                z4_2.b(valueText, null, ((q0_2) composer2.l(colorScheme)).d, 0L, valueWeight, 0L, null, 0L, 0, false,
                        0, 0, valueStyle, composer2, 196608, 65498);
                // Closes the column opened at the top of this branch.
                composer2.r(true);
            } else {
                composer2.O();
            }
            return unit;
        }
        case 2: {
            z.u_2 columnScope = (z.u_2) scopeArg;
            q0.o_2 composer3 = (q0.o_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            t0_2 menuState = (t0_2) data;
            app.inventory.ui.InventoryViewModel viewModel = (app.inventory.ui.InventoryViewModel) state;
            x6.i_2.f("$this$DropdownMenu", columnScope);
            // The menu holds one fixed first item, then one item per Category entry in
            // entry order.
            if ((changedFlags & 0x11) != 16 || !composer3.A()) {
                // The first item's text comes from the static slot PageSlots.slotO, and its action
                // is ClearStateAction with discriminator 1, capturing viewModel and menuState.
                y0.a_2 firstItemText = app.inventory.ui.PageSlots.slotO;
                composer3.T(1746356206);
                // Only viewModel is checked, so a different menuState with the same view model
                // keeps the stored action.
                boolean changed = composer3.i(viewModel);
                Object rememberedFirstAction = composer3.J();
                if (changed || rememberedFirstAction == emptySlot) {
                    rememberedFirstAction = new ClearStateAction(viewModel, 1, menuState);
                    composer3.d0(rememberedFirstAction);
                }
                w6.a_2 firstItemAction = (w6.a_2) rememberedFirstAction;
                composer3.r(false);
                n0.n_2.b(firstItemText, firstItemAction, null, null, false, null, null, composer3, 6, 508);
                for (app.inventory.ui.Category filter
                        : app.inventory.ui.Category.entries) {
                    // Each Category gets its text slot from PlaceholderContent kind 0 and a second
                    // slot from kind 1.
                    y0.a_2 itemText = y0.b_2.c(1206454929, new app.inventory.ui.PlaceholderContent(
                            filter, 0),
                            composer3);
                    composer3.T(-510720584);
                    boolean itemChanged = composer3.i(viewModel) | composer3.g(filter);
                    Object rememberedItemAction = composer3.J();
                    if (itemChanged || rememberedItemAction == emptySlot) {
                        // The item action captures viewModel, this filter and menuState with
                        // discriminator 4. It is rebuilt when either checked input changes or the
                        // slot is empty.
                        rememberedItemAction = new app.countdown.ClearActions(viewModel,
                                filter, menuState, 4);
                        composer3.d0(rememberedItemAction);
                    }
                    w6.a_2 itemAction = (w6.a_2) rememberedItemAction;
                    composer3.r(false);
                    n0.n_2.b(itemText, itemAction, null,
                            y0.b_2.c(1758479982, new app.inventory.ui.PlaceholderContent(filter, 1),
                                    composer3),
                            false, null, null, composer3, 0xc06, 0x1f4);
                }
            } else {
                composer3.O();
            }
            return unit;
        }
        default: {
            t.q_2 visibilityScope = (t.q_2) scopeArg;
            q0.o_2 composer4 = (q0.o_2) composerArg;
            x6.i_2.f("$this$AnimatedVisibility", visibilityScope);
            // Starts the chip row with the same node sequence as the card column, closed by the
            // final r(true).
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 1);
            z.b_2 startArrangement = z.j.a;
            // Places 8 between neighbouring chips.
            z.g_2 spacedArrangement = new z.g_2(8);
            app.budget.MoneyViewModel viewModel = (app.budget.MoneyViewModel) state;
            d2_2 typeState = (d2_2) data;
            z.o0_2 rowPolicy = n0_2.a(spacedArrangement, c1.b_2.m, composer4, 6);
            int keyHash = composer4.P;
            d1_2 localMap = composer4.n();
            c1.q_2 rowModifier = c1.a_2.c(paddedModifier, composer4);
            a2.k.a.getClass();
            a2.i_2 nodeFactory = a2.j.b;
            composer4.X();
            if (composer4.O) {
                composer4.m(nodeFactory);
            } else {
                composer4.g0();
            }
            q0.d_2.R(rowPolicy, composer4, a2.j.f);
            q0.d_2.R(localMap, composer4, a2.j.e);
            a2.h_2 setKeyHash = a2.j.g;
            if (composer4.O || !x6.i_2.a(composer4.J(), keyHash)) {
                a2.d0_2.p(keyHash, composer4, keyHash, setKeyHash);
            }
            q0.d_2.R(rowModifier, composer4, a2.j.d);
            // Three label/type pairs with types 0, 1 and 2, iterated in array order.
            Iterable<j6.g_2> options = k6.l_2.u(
                    new j6.g_2[]{new j6.g_2("全部", 0), new j6.g_2("支出", 1),
                                    new j6.g_2("收入", 2)});
            // The group opened here wraps every chip and is closed by the r(false) after the loop.
            composer4.T(2031017463);
            Iterator<j6.g_2> optionIterator = options.iterator();
            while (optionIterator.hasNext()) {
                j6.g_2 option = optionIterator.next();
                String label = (String) option.d;
                int type = ((Number) option.e).intValue();
                // A chip is selected when typeState's value equals its type; for example, value 1
                // selects only the second pair, and a value outside 0–2 selects none.
                boolean selected = ((Number) typeState.getValue()).intValue() == type;
                composer4.T(-1011496045);
                // composer.e checks the int type; with | both checks run on every pass.
                boolean changed = composer4.i(viewModel) | composer4.e(type);
                Object rememberedClick = composer4.J();
                if (changed || rememberedClick == emptySlot) {
                    // The action captures viewModel and this chip's type, so each chip keeps its
                    // own stored action.
                    rememberedClick = new app.money.FilterTypeAction(viewModel, type);
                    composer4.d0(rememberedClick);
                }
                w6.a_2 onClick = (w6.a_2) rememberedClick;
                composer4.r(false);
                y0.a_2 labelContent = y0.b_2.c(-380834176, new app.inventory.ui.TextLambda(label, 1), composer4);
                float chipHeight = g1_2.a;
                e2_2 colorScheme = s0_2.a;
                // The scheme's c and d colours become the selected container and label colours;
                // every other entry starts from the unspecified value.
                long selectedContainerColor = ((q0_2) composer4.l(colorScheme)).c;
                long selectedLabelColor = ((q0_2) composer4.l(colorScheme)).d;
                long unspecified = j1.s_2.i;
                z3_2 defaults = g1_2.b((q0_2) composer4.l(colorScheme));
                // 16 is the unspecified colour value; such entries fall back to the defaults
                long containerColor;
                // All these entries test the same unspecified value, so they either all keep it or
                // all fall back to defaults together; only the two selected colours are tested
                // separately below.
                if (unspecified != 16L) {
                    containerColor = unspecified;
                } else {
                    containerColor = defaults.a;
                }
                long labelColor = unspecified != 16L ? unspecified : defaults.b;
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                // Replaced from defaults only when the scheme colour itself equals the unspecified
                // value.
                if (selectedContainerColor == 16L) {
                    selectedContainerColor = defaults.i;
                }
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                if (selectedLabelColor == 16L) {
                    selectedLabelColor = defaults.k;
                }
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                z3_2 chipColors = new z3_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                        disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                        selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                // Repeats the selected test with a fresh read of typeState.
                boolean borderSelected = ((Number) typeState.getValue()).intValue() == type;
                composer4.T(2031041906);
                // A selected chip gets border colour j1.s_2.h; others get the scheme's A colour
                // combined with 0.5 through j1.s_2.b.
                long borderColor = ((Number) typeState.getValue()).intValue() == type ? j1.s_2.h : j1.s_2.b(
                        0.5F, ((q0_2) composer4.l(colorScheme)).A);
                composer4.r(false);
                // Each chip receives its selection, click action, label slot, the composed colours
                // and the border built by g1_2.a.
                n0.o0_2.a(selected, onClick, labelContent, null, false, null, null, null, chipColors, null,
                        g1_2.a(borderSelected, borderColor, composer4, 248), composer4, 384, 2808);
            }
            // The first call closes the group opened before the loop; the second, r(true), closes
            // the row node.
            composer4.r(false);
            composer4.r(true);
            return unit;
        }
        }
    }

    /**
     * Arguments arrive as state, kind, data, which differs from the field order, and none are
     * checked.
     */
    public ScreenContent(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }
}
