package app.inventory.ui;

import app.countdown.EventListContent;
import n0.r3_2;

import q0.d2_2;

public final class ScreenContent implements w6.f_2 {
    public final boolean visible;
    public final d2_2 nameState;
    public final w6.c_2 onSave;
    public final q1.a_2 focusRequester;
    public final d2_2 queryState;
    public final q0.t0_2 listState;
    public final d2_2 errorState;
    public final q0.t0_2 pageState;
    public final d2_2 sortState;
    public final InventoryViewModel scrollBehavior;
    public final d2_2 filterState;
    public final q0.t0_2 rowState;
    /**
     * This value is passed only to EventListContent and is not part of the cache test, so a change
     * to it alone leaves the stored EventListContent in use.
     */
    public final a1.w_2 modifierSource;

    public ScreenContent(boolean visible, q0.t0_2 nameState, w6.c_2 onSave, q1.a_2 focusRequester, q0.t0_2 queryState, q0.t0_2 listState, q0.t0_2 errorState, q0.t0_2 pageState, q0.t0_2 sortState, InventoryViewModel scrollBehavior, q0.t0_2 filterState, q0.t0_2 rowState, a1.w_2 modifierSource) {
        this.visible = visible;
        this.nameState = nameState;
        this.onSave = onSave;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.listState = listState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.sortState = sortState;
        this.scrollBehavior = scrollBehavior;
        this.filterState = filterState;
        this.rowState = rowState;
        this.modifierSource = modifierSource;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.j0_2 paddingValues = (z.j0_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("padding", paddingValues);
        // When changed & 6 is 0, the padding is checked with composer.g, which adds 4 if it
        // returns true and 2 otherwise. The body is skipped only if the result & 0x13 is 18 and
        // composer.A() is true. For example, changed = 16 with g false gives 18, so A() decides;
        // changed = 0 with g false gives 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.A()) {
            c1.q_2 filledModifier = androidx.compose.foundation.layout.b_2.e(c1.n_2.a, paddingValues).j(androidx.compose.foundation.layout.c_2.b);
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(filledModifier, 16, 0.0f, 2);
            z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.n();
            c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
            a2.k.a.getClass();
            a2.i_2 factory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(measurePolicy, composer, a2.j.f);
            q0.d_2.R(localMap, composer, a2.j.e);
            a2.h_2 setHash = a2.j.g;
            if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
                a2.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.R(materialized, composer, a2.j.d);
            composer.T(-2029917685);
            // The card appears only when the query string is empty and visible is false; a query
            // of "a", or visible true, leaves it out. queryState must hold a non-null String.
            if (((String) this.queryState.getValue()).length() == 0 && !this.visible) {
                c1.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 16, 7);
                n0.d0_2 cardColors = r3_2.i(((n0.q0_2) composer.l(n0.s0_2.a)).c, composer);
                e0.d_2 cardShape = e0.e_2.a(24);
                r3_2.c(cardModifier, cardShape, cardColors, r3_2.j(62, 0), null, y0.b_2.c(1353254611, new app.screens.ScreenContent(this.listState, 1, this.errorState), composer), composer, 196614, 16);
            }
            composer.r(false);
            // The animated block receives !visible, the same flag that gates the card, but it does
            // not depend on the query test.
            androidx.compose.animation.a_2.b(z.u_2.a, !this.visible, null, null, null, null, y0.b_2.c(924368798, new AnimatedVisibilityContent(this.pageState, this.sortState, this.scrollBehavior, this.filterState, this.rowState), composer), composer, 1572870);
            z.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(80);
            z.g_2 arrangement = new z.g_2(12);
            composer.T(-2029741173);
            boolean visibleChanged = composer.h(this.visible);
            // The non-short-circuit | makes composer.h, g, g and i all run on every pass, even
            // after one has already reported a change; with || the later calls would be skipped.
            boolean nameChanged = visibleChanged | composer.g(this.nameState);
            w6.c_2 onSave = this.onSave;
            boolean saveChanged = nameChanged | composer.g(onSave);
            q1.a_2 focusRequester = this.focusRequester;
            boolean focusChanged = saveChanged | composer.i(focusRequester);
            Object cached = composer.J();
            if (focusChanged || cached == q0.l_2.a) {
                EventListContent eventListContent = new EventListContent(this.visible, this.nameState, this.modifierSource, onSave, focusRequester);
                composer.d0(eventListContent);
                cached = eventListContent;
            }
            w6.c_2 listContent = (w6.c_2) cached;
            composer.r(false);
            a.a_2.q(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.r(true);
        } else {
            composer.O();
        }
        return j6.m_2.a;
    }
}
