/*
 * Renders one of four contents chosen by classId, all built over the same view model and text
 * state. Case 0 and the default case each set up a node with a text call between two n0.r3_2.f
 * calls, whose click actions are MonthNavigationAction instances with selectors 0 and 1, or 3 and
 * 4. Case 1 nests a new SearchBarContent with classId 0 inside an n0.h4_2.b call, so its look
 * depends on case 0. Case 2 emits a single action only when the text is non-empty. View-model
 * actions are kept in the composer slot and rebuilt only when composer.i(viewModel) is true or the
 * slot holds the q0.l_2.a marker.
 */
package app.budget;

import app.screens.NoOpAction;

public final class SearchBarContent implements w6.e_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, so for example 7 renders the
     * same as 3.
     */
    public final int classId;
    public final q0.d2_2 textState;
    public final MoneyViewModel viewModel;

    public SearchBarContent(MoneyViewModel moneyViewModel, q0.d2_2 textState, int classId) {
        this.classId = classId;
        this.viewModel = moneyViewModel;
        this.textState = textState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // classId selects which composable slot this instance renders
        switch (this.classId) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    c1.h_2 verticalAlignment = c1.b_2.n;
                    c1.n_2 modifier = c1.n_2.a;
                    // Case 0 pads the base modifier by 4 through b_2.h; the default case skips
                    // this and materializes c1.n_2.a as it is.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0f, 2);
                    z.o0_2 rowPolicy = z.n0_2.a(z.j.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    q0.d1_2 localMap = composer.n();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(rowPolicy, composer, a2.j.f);
                    q0.d_2.R(localMap, composer, a2.j.e);
                    a2.h_2 setCompositeKey = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        a2.d0_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.R(materializedModifier, composer, a2.j.d);
                    composer.T(1936935146);
                    q0.d2_2 textState = this.textState;
                    MoneyViewModel moneyViewModel = this.viewModel;
                    // A new MonthNavigationAction with selector 0 is made and stored via d0 only
                    // when composer.i reports the view model as changed or J() returns the
                    // q0.l_2.a marker on the first pass; otherwise the stored action is reused,
                    // keeping it tied to the current view model.
                    boolean changed = composer.i(moneyViewModel);
                    Object rememberedAction = composer.J();
                    if (changed || rememberedAction == q0.l_2.a) {
                        rememberedAction = new MonthNavigationAction(moneyViewModel, 0);
                        composer.d0(rememberedAction);
                    }
                    composer.r(false);
                    // Both n0.r3_2.f calls in this case use the 28 sizing from c_2.h and the same
                    // trailing arguments, differing only in action and child lambda.
                    n0.r3_2.f((w6.a_2) rememberedAction, androidx.compose.foundation.layout.c_2.h(modifier, 28), false, null, StatsComposables.Lambda3, composer, 196656, 28);
                    // The text is read from textState on every pass through this branch; its style
                    // is field m of the value read through n0.g5_2.a, whereas the default case
                    // uses field h.
                    n0.z4_2.b((String) textState.getValue(), androidx.compose.foundation.layout.b_2.h(modifier, 8, 0.0f, 2), 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, ((n0.f5_2) composer.l(n0.g5_2.a)).m, composer, 196656, 65500);
                    // The second action gets its own T and r(false) pair, so each remembered
                    // action sits between a separate T call and its closing r(false).
                    composer.T(1936957545);
                    boolean changed2 = composer.i(moneyViewModel);
                    Object rememberedAction2 = composer.J();
                    if (changed2 || rememberedAction2 == q0.l_2.a) {
                        rememberedAction2 = new MonthNavigationAction(moneyViewModel, 1);
                        composer.d0(rememberedAction2);
                    }
                    composer.r(false);
                    n0.r3_2.f((w6.a_2) rememberedAction2, androidx.compose.foundation.layout.c_2.h(modifier, 28), false, null, StatsComposables.Lambda4, composer, 196656, 28);
                    // This r(true) pairs in count with the single X() above, while each r(false)
                    // pairs with one T call.
                    composer.r(true);
                }
                return j6.m_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    e0.d_2 shape = e0.e_2.a;
                    // containerColor comes from j1.s_2.b applied to 0.5f and the r field of the
                    // value read through n0.s0_2.a.
                    long containerColor = j1.s_2.b(0.5f, ((n0.q0_2) composer2.l(n0.s0_2.a)).r);
                    c1.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(c1.n_2.a, 36);
                    composer2.T(2030823632);
                    Object rememberedClick = composer2.J();
                    // Unlike the view-model actions, NoOpAction is created only when the slot
                    // holds the q0.l_2.a marker, with no dependency check, so one instance is
                    // reused on every later pass.
                    if (rememberedClick == q0.l_2.a) {
                        rememberedClick = new NoOpAction();
                        composer2.d0(rememberedClick);
                    }
                    composer2.r(false);
                    // The nested content reuses this instance's view model and text state with
                    // classId 0, so case 1 shows case 0's row inside an n0.h4_2.b call sized by
                    // c_2.c(c1.n_2.a, 36).
                    n0.h4_2.b((w6.a_2) rememberedClick, sizeModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, y0.b_2.c(1862805633, new SearchBarContent(this.viewModel, this.textState, 0), composer2), composer2, 54, 996);
                }
                return j6.m_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else if (((String) this.textState.getValue()).length() > 0) {
                    composer3.T(-1011591983);
                    MoneyViewModel moneyViewModel2 = this.viewModel;
                    boolean changed3 = composer3.i(moneyViewModel2);
                    Object rememberedAction3 = composer3.J();
                    if (changed3 || rememberedAction3 == q0.l_2.a) {
                        rememberedAction3 = new MonthNavigationAction(moneyViewModel2, 2);
                        composer3.d0(rememberedAction3);
                    }
                    composer3.r(false);
                    n0.r3_2.f((w6.a_2) rememberedAction3, null, false, null, StatsComposables.Lambda10, composer3, 196608, 30);
                }
                return j6.m_2.a;
            default:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    c1.h_2 verticalAlignment2 = c1.b_2.n;
                    c1.n_2 modifier2 = c1.n_2.a;
                    // Same node setup as case 0 except that the unpadded base modifier is
                    // materialized.
                    z.o0_2 rowPolicy2 = z.n0_2.a(z.j.a, verticalAlignment2, composer4, 48);
                    int compositeKey2 = composer4.P;
                    q0.d1_2 localMap2 = composer4.n();
                    c1.q_2 materializedModifier2 = c1.a_2.c(modifier2, composer4);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory2 = a2.j.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.g0();
                    }
                    q0.d_2.R(rowPolicy2, composer4, a2.j.f);
                    q0.d_2.R(localMap2, composer4, a2.j.e);
                    a2.h_2 setCompositeKey2 = a2.j.g;
                    if (composer4.O || !x6.i_2.a(composer4.J(), Integer.valueOf(compositeKey2))) {
                        a2.d0_2.p(compositeKey2, composer4, compositeKey2, setCompositeKey2);
                    }
                    q0.d_2.R(materializedModifier2, composer4, a2.j.d);
                    composer4.T(1504983168);
                    q0.d2_2 textState2 = this.textState;
                    MoneyViewModel moneyViewModel3 = this.viewModel;
                    boolean changed4 = composer4.i(moneyViewModel3);
                    Object rememberedAction4 = composer4.J();
                    if (changed4 || rememberedAction4 == q0.l_2.a) {
                        // Selectors 3 and 4 are used here, so these actions differ from case 0's
                        // selectors 0 and 1 even for the same view model.
                        rememberedAction4 = new MonthNavigationAction(moneyViewModel3, 3);
                        composer4.d0(rememberedAction4);
                    }
                    composer4.r(false);
                    n0.r3_2.f((w6.a_2) rememberedAction4, null, false, null, SummaryLambdas.summaryLambda1, composer4, 196608, 30);
                    n0.z4_2.b((String) textState2.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.f5_2) composer4.l(n0.g5_2.a)).h, composer4, 0, 65534);
                    composer4.T(1504992831);
                    boolean changed5 = composer4.i(moneyViewModel3);
                    Object rememberedAction5 = composer4.J();
                    if (changed5 || rememberedAction5 == q0.l_2.a) {
                        rememberedAction5 = new MonthNavigationAction(moneyViewModel3, 4);
                        composer4.d0(rememberedAction5);
                    }
                    composer4.r(false);
                    n0.r3_2.f((w6.a_2) rememberedAction5, null, false, null, SummaryLambdas.summaryLambda2, composer4, 196608, 30);
                    composer4.r(true);
                }
                return j6.m_2.a;
        }
    }
}
