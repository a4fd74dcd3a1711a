/*
 * Lays out a fill-size container node and then, depending on the collapsed flag fixed at
 * construction, emits either a single n0.v_2.c bar or two animated sections. The constructor only
 * stores collaborators; e() reads them on each call. In the collapsed branch the scroll state
 * feeds two ConfirmDialogContent children and the search title feeds a TopBarContent. Otherwise
 * the shared visible state decides which of the two a_2.c calls gets a true condition.
 */
package app.budget;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.countdown.ConfirmDialogContent;
import app.countdown.TopBarContent;
import app.inventory.ui.AnimatedVisibilityContent;
import app.screens.PaddedScreenContent;

public final class CollapsibleBarContent implements w6.e_2 {
    /**
     * Final and read once per e() call, so an instance always renders the same branch; switching
     * layouts needs a new instance.
     */
    public final boolean $collapsed;
    public final q0.d2_2 errorState;
    public final h1.n_2 focusRequester;
    public final h1.g_2 keyboard;
    public final w6.a_2 onClick;
    public final q0.t0_2 searchTitle;
    public final MoneyViewModel state;
    public final a1.w_2 tableScrollState;
    public final q0.d2_2 textState;
    public final q0.t0_2 visible;

    public CollapsibleBarContent(
            boolean collapsed,
            a1.w_2 scrollState,
            q0.t0_2 searchTitle,
            q0.t0_2 visible,
            MoneyViewModel moneyViewModel,
            q0.t0_2 textState,
            w6.a_2 onClick,
            h1.g_2 keyboard,
            h1.n_2 focusRequester,
            q0.t0_2 errorState) {
        this.$collapsed = collapsed;
        this.tableScrollState = scrollState;
        this.searchTitle = searchTitle;
        this.visible = visible;
        this.state = moneyViewModel;
        this.textState = textState;
        this.onClick = onClick;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Only when the low two bits of changedArg equal 2 (for example 2 or 6, since 6 & 3 == 2)
        // is composer.A() consulted; if it also returns true, O() runs and nothing below is
        // emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            y1.d0_2 boxPolicy = z.n_2.e(c1.b_2.d, false);
            int compositeKey = composer.P;
            q0.d1_2 localMap = composer.n();
            c1.q_2 materializedModifier =
                    c1.a_2.c(fillModifier, composer);
            a2.k.a.getClass();
            a2.i_2 nodeFactory = a2.j.b;
            // The R calls below must follow this branch and keep their order: policy, local map,
            // composite key, then modifier.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(boxPolicy, composer, a2.j.f);
            q0.d_2.R(localMap, composer, a2.j.e);
            a2.h_2 setCompositeKey = a2.j.g;
            // The composite key is written through p only when composer.O is set or J() returns a
            // value other than compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !x6.i_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                a2.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.R(materializedModifier, composer, a2.j.d);
            // Collapsed: a single bar; otherwise two animated sections toggled by the visible state
            if (this.$collapsed) {
                // Each branch opens its own T group and closes it with r(false) before the shared
                // r(true), keeping the calls balanced whichever branch runs.
                composer.T(-2067730464);
                WeakHashMap insetsCache = z.w0_2.u;
                z.a_2 insets =
                        z.b_2.e(composer)
                                .f;
                int sides = 0x10 | z.c_2.g;
                z.h0_2 windowInsets =
                        new z.h0_2(insets, sides);

                float barHeight = n0.e5_2.a;
                n0.d5_2 colors =
                        n0.e5_2.b(((n0.q0_2) composer.l(n0.s0_2.a)).r, composer);
                // The two ConfirmDialogContent children share one scroll state and differ only in
                // selector, 6 versus 7.
                n0.v_2.c(y0.b_2.c(-1483855882, new ConfirmDialogContent(this.tableScrollState, 6), composer), null, y0.b_2.c(-1367891336, new ConfirmDialogContent(this.tableScrollState, 7), composer), y0.b_2.c(306613601, new TopBarContent(this.searchTitle, 3), composer), 0.0f, windowInsets, colors, composer, 3462, 146);
                composer.r(false);
            } else {
                composer.T(-2066716361);
                q0.t0_2 mutableState = this.visible;
                MoneyViewModel moneyViewModel = this.state;
                // This call receives the negation of visible and the next receives visible itself,
                // so for true only the second condition holds and for false only the first.
                androidx.compose.animation.a_2.c(
                        !((Boolean) mutableState.getValue()).booleanValue(),
                        null,
                        t.z_2.b(null, 3),
                        t.z_2.c(null, 3),
                        null, y0.b_2.c(748743409, new PaddedScreenContent(moneyViewModel, this.textState, this.onClick, mutableState), composer), composer, 200064);
                androidx.compose.animation.a_2.c(((Boolean) mutableState.getValue()).booleanValue(), null, t.z_2.e().a(t.z_2.b(null, 3)), t.z_2.f().a(t.z_2.c(null, 3)), null, y0.b_2.c(-1148348454, new AnimatedVisibilityContent(this.keyboard, this.focusRequester, moneyViewModel, this.errorState, mutableState, 2), composer), composer, 200064);
                composer.r(false);
            }
            composer.r(true);
        }
        return j6.m_2.a;
    }
}
