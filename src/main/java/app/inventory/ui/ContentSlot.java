/*
 * Renders one of five kinds of Compose content from a single class, chosen by contentKind, with
 * three loosely typed argument slots whose meaning depends on that kind. Kind 0 lays out Category
 * entries as clickable icon-and-label items, in rows built from k6.m_2.D(Category.entries). Kind 1
 * hands two composable lambdas built from its arguments to n0.v_2.a. Kinds 2 and 3 and every other
 * value each draw one r3_2.h element whose click handler is a cached ClearActions built from a
 * view model, a Context and a state holder. Each branch returns j6.m_2.a and can skip its whole
 * body through c.O().
 */
package app.inventory.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.countdown.ActionCallback;
import app.countdown.ClearActions;
import app.countdown.ContentLambda;
import app.countdown.CountdownViewModel;
import app.backup.PresetEntriesB;
import app.backup.PresetEntriesC;
import app.backup.PresetEntriesD;
import app.budget.MoneyViewModel;
import app.budget.SearchBarContent;

import java.util.List;

import n0.f5_2;
import n0.g5_2;
import n0.r3_2;
import n0.s1_2;
import n0.z4_2;

import q0.d2_2;

public final class ContentSlot implements w6.e_2 {
    /**
     * Values 0 to 3 have their own branches in e(); any other value takes the MoneyViewModel
     * branch.
     */
    public final int contentKind;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    /**
     * The slots are filled out of parameter order: state goes to primaryArg, the view model to
     * secondaryArg and the context to tertiaryArg, which is where kinds 2 and 3 and the default
     * branch read them back.
     */
    public ContentSlot(androidx.lifecycle.v0_2 viewModel, Context context, q0.t0_2 state, int kind) {
        this.contentKind = kind;
        this.secondaryArg = viewModel;
        this.tertiaryArg = context;
        this.primaryArg = state;
    }

    /**
     * Arguments are kept in order; kind 0 needs three q0.t0_2 holders, and kind 1 needs a
     * MoneyViewModel, a holder that is also a d2_2, and a w6.a_2, or the casts in e() fail.
     */
    public ContentSlot(Object primary, q0.t0_2 secondary, Object tertiary, int kind) {
        this.contentKind = kind;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.tertiaryArg = tertiary;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (contentKind) {
            case 0:
                {
                    q0.o_2 c = (q0.o_2) composerArg;
                    // When the low two bits of the change flags equal 2 and c.A() is true, only
                    // c.O() runs and nothing below is emitted. Example: flags 6 give 6 & 3 = 2, so
                    // c.A() decides; flags 7 give 3 and the body always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.A()) {
                        c.O();
                    } else {
                        q0.t0_2 primaryState = (q0.t0_2) primaryArg;
                        q0.t0_2 secondaryState = (q0.t0_2) secondaryArg;
                        q0.t0_2 tertiaryState = (q0.t0_2) tertiaryArg;
                        z.t_2 mp = z.r_2.a(z.j.c, c1.b_2.p, c, 0);
                        // Read before the node is opened; after the setters below, a2.d0_2.p runs
                        // with it when c.O is true or when c.J() holds a different value.
                        int compositeKey = c.P;
                        q0.d1_2 p = c.n();
                        c1.n_2 modifier = c1.n_2.a;
                        c1.q_2 m = c1.a_2.c(modifier, c);
                        a2.k.a.getClass();
                        a2.i_2 g = a2.j.b;
                        c.X();
                        // c.O selects c.m with a2.j.b or c.g0(); this open, setter and key
                        // sequence repeats for each row and each item.
                        if (c.O) {
                            c.m(g);
                        } else {
                            c.g0();
                        }
                        q0.d_2.R(mp, c, a2.j.f);
                        q0.d_2.R(p, c, a2.j.e);
                        a2.h_2 setKeyHash = a2.j.g;
                        if (c.O || !x6.i_2.a(c.J(), compositeKey)) {
                            a2.d0_2.p(compositeKey, c, compositeKey, setKeyHash);
                        }
                        q0.d_2.R(m, c, a2.j.d);
                        // This group and the column node are closed by the c.r(false) and
                        // c.r(true) after the row loop, in reverse order of opening.
                        c.T(1705831123);
                        // One row per group of categories, each category a clickable icon with its label
                        for (Object row : k6.m_2.D(Category.entries)) {
                            List list = (List) row;
                            // Row nodes use the same open sequence, with FillElement from c_2.a as
                            // their modifier and z.j.f with c1.b_2.m.
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            z.o0_2 mp1 = z.n0_2.a(z.j.f, c1.b_2.m, c, 6);
                            int rowKey = c.P;
                            q0.d1_2 k = c.n();
                            c1.q_2 m1 = c1.a_2.c(fillWidth, c);
                            a2.k.a.getClass();
                            a2.i_2 g1 = a2.j.b;
                            c.X();
                            if (c.O) {
                                c.m(g1);
                            } else {
                                c.g0();
                            }
                            q0.d_2.R(mp1, c, a2.j.f);
                            q0.d_2.R(k, c, a2.j.e);
                            a2.h_2 rowKeyHash = a2.j.g;
                            if (c.O || !x6.i_2.a(c.J(), rowKey)) {
                                a2.d0_2.p(rowKey, c, rowKey, rowKeyHash);
                            }
                            q0.d_2.R(m1, c, a2.j.d);
                            // Per-row group, closed after the item loop by c.r(false), just before
                            // c.r(true) closes the row node.
                            c.T(-54033047);
                            // This cast is unchecked, so a row holding anything but Category
                            // fails when that element is read.
                            for (Category item : (Iterable<Category>) list) {
                                c1.g_2 av = c1.b_2.q;
                                c1.q_2 m2 = androidx.compose.foundation.layout.b_2.f(modifier, 8);
                                c.T(205767141);
                                // Only item is compared, so a callback stored through c.d0 keeps
                                // the three state holders it was built with until item changes.
                                boolean changed = c.g(item);
                                Object cb = c.J();
                                // A held value equal to q0.l_2.a also forces a new ActionCallback.
                                if (changed || cb == q0.l_2.a) {
                                    cb = new ActionCallback(item, primaryState, secondaryState, tertiaryState, 1);
                                    c.d0(cb);
                                }
                                w6.a_2 onClick = (w6.a_2) cb;
                                // Closes the group opened by c.T(205767141) before the item node
                                // is opened.
                                c.r(false);
                                c1.q_2 clickable = androidx.compose.foundation.a_2.d(m2, false, null, onClick, 7);
                                z.t_2 mp2 = z.r_2.a(
                                        z.j.c,
                                        av,
                                        c,
                                        48
                                );
                                int itemKey = c.P;
                                q0.d1_2 m3 = c.n();
                                c1.q_2 m4 = c1.a_2.c(clickable, c);
                                a2.k.a.getClass();
                                a2.i_2 g2 = a2.j.b;
                                c.X();
                                if (c.O) {
                                    c.m(g2);
                                } else {
                                    c.g0();
                                }
                                q0.d_2.R(mp2, c, a2.j.f);
                                q0.d_2.R(m3, c, a2.j.e);
                                a2.h_2 g3 = a2.j.g;
                                if (c.O || !x6.i_2.a(c.J(), itemKey)) {
                                    a2.d0_2.p(itemKey, c, itemKey, g3);
                                }
                                q0.d_2.R(m4, c, a2.j.d);
                                // Icon first, then title, both inside the item node: item.icon
                                // gets c_2.h(modifier, 32) and item.color, and the title takes
                                // field l of the value read through g5_2.a.
                                s1_2.b(
                                        item.icon,
                                        null,
                                        androidx.compose.foundation.layout.c_2.h(modifier, 32),
                                        item.color,
                                        c,
                                        0x1B0,
                                        0
                                );
                                z4_2.b(
                                        item.title,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        0L,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        ((f5_2) c.l(g5_2.a)).l,
                                        c,
                                        0,
                                        0xFFFE
                                );
                                // Closes the item node; the c.r(false) and c.r(true) that follow
                                // close the row group and the row node.
                                c.r(true);
                            }
                            c.r(false);
                            c.r(true);
                        }
                        c.r(false);
                        c.r(true);
                    }
                    return j6.m_2.a;
                }
            case 1:
                {
                    q0.o_2 c = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && c.A()) {
                        c.O();
                    } else {
                        // Kind 1 builds no layout itself: n0.v_2.a receives a lambda around
                        // SearchBarContent over the MoneyViewModel and the d2_2 value, and another
                        // around ContentLambda over the w6.a_2, each wrapped by y0.b_2.c under its
                        // own key.
                        n0.v_2.a(
                                y0.b_2.c(-933586357, new SearchBarContent((MoneyViewModel) primaryArg, (d2_2) secondaryArg, 3), c),
                                null,
                                y0.b_2.c(-1007170935, new ContentLambda((w6.a_2) tertiaryArg, 5), c),
                                null,
                                0.0f,
                                null,
                                null,
                                c,
                                0x186,
                                0xFA
                        );
                    }
                    return j6.m_2.a;
                }
            case 2:
                {
                    q0.o_2 c = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context ctx = (Context) tertiaryArg;
                    CountdownViewModel vm = (CountdownViewModel) secondaryArg;
                    if ((changed & 3) == 2 && c.A()) {
                        c.O();
                    } else {
                        c.T(-1410023973);
                        // Using | rather than || keeps both c.i checks running on every pass; the
                        // callback is rebuilt when the view model or the context reports a change,
                        // while the primaryArg holder is captured but never compared.
                        boolean changedVm = c.i(vm);
                        boolean changedCtx = c.i(ctx);
                        Object cb = c.J();
                        if (changedVm | changedCtx || cb == q0.l_2.a) {
                            cb = new ClearActions(vm, ctx, (q0.t0_2) primaryArg, 6);
                            c.d0(cb);
                        }
                        w6.a_2 onClick = (w6.a_2) cb;
                        c.r(false);
                        z.j0_2 tf = n0.x_2.a;
                        // The fifth argument to r3_2.h comes from field w of the value read
                        // through n0.s0_2.a, passed through n0.x_2.b; the element shows
                        // PresetEntriesB.entryOne.
                        n0.q0_2 cg = (n0.q0_2) c.l(n0.s0_2.a);
                        r3_2.h(
                                onClick,
                                null,
                                false,
                                null,
                                n0.x_2.b(cg.w, c),
                                null, PresetEntriesB.entryOne,
                                c,
                                0x30000000,
                                0x1EE
                        );
                    }
                    return j6.m_2.a;
                }
            case 3:
                {
                    q0.o_2 c = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context ctx = (Context) tertiaryArg;
                    InventoryViewModel vm = (InventoryViewModel) secondaryArg;
                    if ((changed & 3) == 2 && c.A()) {
                        c.O();
                    } else {
                        // Same steps as kind 2, with an InventoryViewModel, ClearActions tag 7 and
                        // PresetEntriesC.entryOne.
                        c.T(1097123782);
                        boolean changedVm = c.i(vm);
                        boolean changedCtx = c.i(ctx);
                        Object cb = c.J();
                        if (changedVm | changedCtx || cb == q0.l_2.a) {
                            cb = new ClearActions(vm, ctx, (q0.t0_2) primaryArg, 7);
                            c.d0(cb);
                        }
                        w6.a_2 onClick = (w6.a_2) cb;
                        c.r(false);
                        z.j0_2 tf = n0.x_2.a;
                        n0.q0_2 cg = (n0.q0_2) c.l(n0.s0_2.a);
                        r3_2.h(
                                onClick,
                                null,
                                false,
                                null,
                                n0.x_2.b(cg.w, c),
                                null, PresetEntriesC.entryOne,
                                c,
                                0x30000000,
                                0x1EE
                        );
                    }
                    return j6.m_2.a;
                }
            default:
                {
                    // Reached for kind 4 and any value outside 0 to 3, so such a slot must hold a
                    // MoneyViewModel in secondaryArg and a Context in tertiaryArg.
                    q0.o_2 c = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context ctx = (Context) tertiaryArg;
                    MoneyViewModel vm = (MoneyViewModel) secondaryArg;
                    if ((changed & 3) == 2 && c.A()) {
                        c.O();
                    } else {
                        c.T(279147276);
                        // Both checks sit in one expression; | still evaluates c.i(ctx) when
                        // c.i(vm) is true.
                        boolean changedVm = c.i(vm) | c.i(ctx);
                        Object cb = c.J();
                        if (changedVm || cb == q0.l_2.a) {
                            // Tag 8 and PresetEntriesD.entryOne are what set this branch apart
                            // from kinds 2 and 3.
                            cb = new ClearActions(vm, ctx, (q0.t0_2) primaryArg, 8);
                            c.d0(cb);
                        }
                        w6.a_2 onClick = (w6.a_2) cb;
                        c.r(false);
                        z.j0_2 tf = n0.x_2.a;
                        n0.q0_2 cg = (n0.q0_2) c.l(n0.s0_2.a);
                        r3_2.h(
                                onClick,
                                null,
                                false,
                                null,
                                n0.x_2.b(cg.w, c),
                                null, PresetEntriesD.entryOne,
                                c,
                                0x30000000,
                                0x1EE
                        );
                    }
                    return j6.m_2.a;
                }
        }
    }
}
