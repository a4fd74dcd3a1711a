package app.inventory.ui;

import java.util.ArrayList;

import app.countdown.StateSetter;
import app.countdown.ToolbarContent;
import app.screens.NavGraphContent;
import n0.i3_2;

public final class InventoryPanel implements w6.e_2 {
    /**
     * This list is checked with composer.i on every pass, and when that reports a change the list
     * content is rebuilt around it.
     */
    public final ArrayList items;
    public final q0.t0_2 titleState;
    public final q0.t0_2 countState;
    public final q0.t0_2 selectedState;
    public final q0.t0_2 flagState;

    public InventoryPanel(ArrayList items, q0.t0_2 titleState, q0.t0_2 countState, q0.t0_2 selectedState, q0.t0_2 flagState) {
        this.items = items;
        this.titleState = titleState;
        this.countState = countState;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.A() is
        // true; then only composer.O() runs. For example, changedArg = 6 gives 6 & 3 = 2, so A()
        // decides. changedArg = 4 gives 0, so the body always runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            c1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 0.0f, 400.0f, 1);
            z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.n();
            c1.q_2 materialized = c1.a_2.c(modifier, composer);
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
            String title = (String) this.titleState.getValue();
            c1.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
            e0.d_2 shape = e0.e_2.a;
            composer.T(1705895546);
            // The StateSetter is built only when J() returns the q0.l_2.a marker, as on the first
            // pass. Later passes reuse the stored one with no check on titleState.
            Object cachedSetter = composer.J();
            q0.o0_2 empty = q0.l_2.a;
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(this.titleState, 12);
                composer.d0(cachedSetter);
            }
            w6.c_2 onValueChange = (w6.c_2) cachedSetter;
            composer.r(false);
            // The leading slot wraps a ToolbarContent over the same titleState, so the field
            // value, its change handler and this slot all read one state.
            y0.a_2 leadingContent = y0.b_2.c(-254108973, new ToolbarContent(this.titleState, 6), composer);
            i3_2.a(title, onValueChange, fieldModifier, false, null, null, ContentSlots.slotP, ContentSlots.slotQ, leadingContent, null, null, null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 6159480);
            composer.T(1705919353);
            ArrayList list = this.items;
            boolean listChanged = composer.i(list);
            Object cachedContent = composer.J();
            // Unlike the setter, this content is rebuilt both when J() returns the marker and
            // whenever composer.i(list) returns true. composer.i is called before the test, so it
            // runs on every pass.
            if (listChanged || cachedContent == empty) {
                cachedContent = new NavGraphContent(list, this.countState, this.selectedState, this.flagState, 1);
                composer.d0(cachedContent);
            }
            w6.c_2 listContent = (w6.c_2) cachedContent;
            composer.r(false);
            // Only listContent is supplied; the other arguments are left null, false or zero.
            a.a_2.q(null, null, null, null, null, null, false, listContent, composer, 0, 255);
            composer.r(true);
        } else {
            composer.O();
        }
        return j6.m_2.a;
    }
}
