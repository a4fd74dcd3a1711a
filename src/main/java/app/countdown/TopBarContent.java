/*
 * Supplies composable bodies that run with a receiver scope, chosen by kind and run through
 * d(scope, composer, flags). Kinds 0, 2 and 3 each emit one button through r3_2.f, with a click
 * action built once over the shared state. Kind 1 emits a layout node holding a sized child and an
 * input bound to the string state. Every other kind writes a record-count line from a list held in
 * state. Each branch passes its scope and a receiver label to x6.i_2.f before using the composer.
 */
package app.countdown;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.budget.StatsComposables;
import app.inventory.ui.BooleanStateSetter;
import app.inventory.ui.ContentSlots;
import app.inventory.ui.PageSlots;
import f0.b1_2;
import app.screens.SettingToggleAction;
import n0.f5_2;
import n0.g5_2;
import n0.i3_2;
import n0.r3_2;
import n0.z4_2;

// Scoped composable bodies (top bar actions, animated input, list header) selected by kind.
public final class TopBarContent implements w6.f_2 {

    /**
     * Values 0 to 3 have their own cases; anything else is treated as the list-header case.
     */
    public final int kind;
    /**
     * Holds a String for kind 1, a List for the default kind, and is only wrapped in an action for
     * kinds 0, 2 and 3.
     */
    public final q0.t0_2 state;

    public TopBarContent(q0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For every kind except 1, the body is skipped in favour of O() when flags & 17 equals 16 and
     * A() is true. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always runs. Kind 1 has
     * no such check and always emits.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.p0_2 sizeSpec = (z.p0_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$TopAppBar", sizeSpec);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1278826419);
                    Object remembered = composer.J();
                    if (remembered == q0.l_2.a) {
                        // Same caching pattern as in the toolbar slots: SettingToggleAction code 8
                        // is built only while J() returns the sentinel.
                        remembered = new SettingToggleAction(this.state, 8);
                        composer.d0(remembered);
                    }
                    composer.r(false);
                    r3_2.f((w6.a_2) remembered, null, false, null, DialogComposableCache.deleteLabelLambda, composer, 196614, 30);
                }
                return j6.m_2.a;
            case 1:
                z.t_2 measurePolicy;
                t.q_2 animatedVisibilityScope = (t.q_2) scopeArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                x6.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                q0.t0_2 mutableState = this.state;
                measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer2, 0);
                int compositeKeyHash = composer2.P;
                q0.d1_2 localMap = composer2.n();
                c1.n_2 modifier = c1.n_2.a;
                c1.q_2 modifier2 = c1.a_2.c(modifier, composer2);
                a2.k.a.getClass();
                a2.i_2 factory = a2.j.b;
                // X() here pairs with r(true) at the end of the branch, so steps added between
                // them belong to this node. composer2.O chooses between m(factory) and g0().
                composer2.X();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.g0();
                }
                q0.d_2.R(measurePolicy, composer2, a2.j.f);
                q0.d_2.R(localMap, composer2, a2.j.e);
                a2.h_2 setBlock = a2.j.g;
                // The key hash is written when composer2.O is set or when the stored value differs
                // from compositeKeyHash.
                if (composer2.O || !x6.i_2.a(composer2.J(), compositeKeyHash)) {
                    a2.d0_2.p(compositeKeyHash, composer2, compositeKeyHash, setBlock);
                }
                q0.d_2.R(modifier2, composer2, a2.j.d);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer2);
                // The text is read from state on every pass, and the cached StateSetter with code
                // 8 is the change callback over the same holder.
                String text = (String) mutableState.getValue();
                b1_2 menuItem = new b1_2(123);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer2.T(205655784);
                Object remembered2 = composer2.J();
                if (remembered2 == q0.l_2.a) {
                    remembered2 = new StateSetter(mutableState, 8);
                    composer2.d0(remembered2);
                }
                composer2.r(false);
                i3_2.a(text, (w6.c_2) remembered2, fillElement, false, null, ContentSlots.slotG, null, null, null, ContentSlots.slotH, null, menuItem, null, true, 0, 0, null, null, composer2, 1573296, 12779526, 8223672);
                composer2.r(true);
                return j6.m_2.a;
            case 2:
                z.p0_2 sizeSpec2 = (z.p0_2) scopeArg;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x6.i_2.f("$this$TopAppBar", sizeSpec2);
                if ((changed2 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.T(-1429964597);
                    Object remembered3 = composer3.J();
                    if (remembered3 == q0.l_2.a) {
                        // Kinds 2 and 3 match kind 0 apart from their key numbers, actions
                        // (SettingToggleAction code 23, BooleanStateSetter code 5) and button
                        // content.
                        remembered3 = new SettingToggleAction(this.state, 23);
                        composer3.d0(remembered3);
                    }
                    composer3.r(false);
                    r3_2.f((w6.a_2) remembered3, null, false, null, PageSlots.slotB, composer3, 196614, 30);
                }
                return j6.m_2.a;
            case 3:
                z.p0_2 sizeSpec3 = (z.p0_2) scopeArg;
                q0.o_2 composer4 = (q0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                x6.i_2.f("$this$TopAppBar", sizeSpec3);
                if ((changed3 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    composer4.T(516423850);
                    Object remembered4 = composer4.J();
                    if (remembered4 == q0.l_2.a) {
                        remembered4 = new BooleanStateSetter(this.state, 5);
                        composer4.d0(remembered4);
                    }
                    composer4.r(false);
                    r3_2.f((w6.a_2) remembered4, null, false, null, StatsComposables.Lambda2, composer4, 196614, 30);
                }
                return j6.m_2.a;
            default:
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                q0.o_2 composer5 = (q0.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                x6.i_2.f("$this$item", itemScope);
                if ((changed4 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    q0.t0_2 mutableState2 = this.state;
                    // Casts the value to List. An empty list gives a fixed no-records label;
                    // otherwise the size sits between two fixed fragments, so three records put 3
                    // between them.
                    String countLabel = ((List) mutableState2.getValue()).isEmpty() ? "\u6682\u65e0\u8bb0\u5f55" : "\u5171 " + ((List) mutableState2.getValue()).size() + " \u6761\u8bb0\u5f55";
                    // The text style and colour come from values looked up through composer5.l on
                    // each pass, so the line follows whatever those lookups return.
                    j2.k0 style = ((f5_2) composer5.l(g5_2.a)).n;
                    long color = ((n0.q0_2) composer5.l(n0.s0_2.a)).A;
                    c1.n_2 modifier3 = c1.n_2.a;
                    z4_2.b(countLabel, androidx.compose.foundation.layout.b_2.h(modifier3, 0.0f, 4, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer5, 48, 65528);
                }
                return j6.m_2.a;
        }
    }
}
