/*
 * Builds a padded, vertically scrolled column with two cards and a save button, and returns Unit
 * each time it is invoked with padding values, a composer and an int of change flags. The first
 * card's content is built from the calendar, the context and the year and month holders. The
 * second card's content is built from the selection, dialog and page holders. The button's handler
 * is an AddCountdownAction that also receives the year, month, dialog and page holders, so the
 * cards and the save step work on the same holder objects.
 */
package app.countdown;

import android.content.Context;

import java.util.Calendar;

import kotlin.Unit;
import n0.r3_2;

import q0.e2_2;

import w6.Function0;
import w6.Function3;
import x6.Intrinsics;

public final class CalendarContent implements Function3 {

    /**
     * Passed both to AddCountdownAction and to SaveButtonLabel. It is one of the three inputs
     * whose change makes a new action get built.
     */
    public final int pageIndex;
    public final CountdownViewModel listState;
    public final Function0 onDismiss;
    public final Calendar calendar;
    public final Context context;
    /**
     * The year and month holders go to InfoCardContent and to AddCountdownAction alike.
     */
    public final q0.t0_2 yearState;
    public final q0.t0_2 monthState;
    /**
     * Only CategoryCardContent receives this holder. The dialog and page holders below go to it
     * and to AddCountdownAction.
     */
    public final q0.t0_2 selectionState;
    public final q0.t0_2 dialogState;
    public final q0.t0_2 pageState;

    public CalendarContent(int pageIndex, CountdownViewModel listState, Function0 onDismiss, Calendar calendar,
            Context context, q0.t0_2 yearState, q0.t0_2 monthState, q0.t0_2 selectionState, q0.t0_2 dialogState,
            q0.t0_2 pageState) {
        this.pageIndex = pageIndex;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.calendar = calendar;
        this.context = context;
        this.yearState = yearState;
        this.monthState = monthState;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        z.j0_2 paddingValues = (z.j0_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("padding", paddingValues);
        // If bits 1 and 2 of changed are both clear, one of them is filled in from
        // composer.g(padding): 4 if it returns true, 2 if false. For example, changed 16 with g
        // false gives 18, and 18 & 19 is 18, so only composer.O() runs, and only if composer.A()
        // is also true. Changed 16 with g true gives 20, and 20 & 19 is 16, so the content is
        // built.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            // Padding is applied before c_2.b, and the result is then wrapped by W together with
            // the value from Q(composer). Reordering these calls changes which of them the padding
            // applies to.
            c1.q_2 scrollModifier = l0.a_2.W(androidx.compose.foundation.layout.b_2.e(modifier, paddingValues)
                    .j(androidx.compose.foundation.layout.c_2.b), l0.a_2.Q(composer));
            // This one value of 16 sets the inner padding, the gap given to the column policy, the
            // corner value of both card shapes, and the spacer above the button.
            float spacing = 16;
            c1.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, spacing);
            z.b_2 startArrangement = z.j.a;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(spacing), c1.b_2.p, composer, 6);
            int keyHash = composer.P;
            q0.d1_2 locals = composer.n();
            c1.q_2 nodeModifier = c1.a_2.c(contentModifier, composer);
            a2.k.a.getClass();
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(columnPolicy, composer, a2.j.f);
            q0.d_2.R(locals, composer, a2.j.e);
            a2.h_2 setKeyHash = a2.j.g;
            // The key hash is passed on only when composer.O is set or composer.J() returns
            // something other than keyHash. Otherwise the earlier value is left as it is.
            if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                a2.d0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.R(nodeModifier, composer, a2.j.d);
            e2_2 colorSchemeLocal = n0.s0_2.a;
            n0.d0_2 infoCardColors = r3_2.i(((n0.q0_2) composer.l(colorSchemeLocal)).p, composer);
            e0.d_2 cardShape = e0.e_2.a(spacing);
            float elevation = 0;
            // Both cards use the same colour field p from the scheme, elevation 0 and the same
            // flags (196608, 17). They differ only in their content lambda and its key.
            r3_2.c(null, cardShape, infoCardColors, r3_2.j(62, elevation), null,
                    y0.b_2.c(1538714084, new InfoCardContent(calendar, context, yearState, monthState), composer),
                    composer, 196608, 17);
            n0.d0_2 categoryCardColors = r3_2.i(((n0.q0_2) composer.l(colorSchemeLocal)).p, composer);
            r3_2.c(null, e0.e_2.a(spacing), categoryCardColors, r3_2.j(62, elevation), null,
                    y0.b_2.c(1959138523, new CategoryCardContent(selectionState, dialogState, pageState, 0), composer),
                    composer, 196608, 17);
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            // This keyed group is closed by composer.r(false) after the action is resolved.
            composer.T(914656349);
            int index = this.pageIndex;
            boolean indexChanged = composer.e(index);
            CountdownViewModel countdownViewModel = this.listState;
            boolean stateChanged = indexChanged | composer.i(countdownViewModel);
            Function0 dismiss = this.onDismiss;
            // Any of the three checks reporting a change marks the remembered action invalid. The
            // four state holders given to the action are not part of this check.
            boolean invalid = stateChanged | composer.g(dismiss);
            Object remembered = composer.J();
            // A new AddCountdownAction is built and handed to composer.d0 only when invalid is
            // true or composer.J() returns q0.l_2.a. Otherwise the returned object is reused as
            // the handler.
            if (invalid || remembered == q0.l_2.a) {
                remembered = new AddCountdownAction(index, countdownViewModel, dismiss, yearState, monthState,
                        dialogState, pageState);
                composer.d0(remembered);
            }
            w6.a_2 onSave = (w6.a_2) remembered;
            composer.r(false);
            // The button takes onSave as its handler and a label built from the same page index.
            // Its modifier comes from c_2.a with the value 50.
            r3_2.b(onSave, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50), false,
                    null, null, null, null, y0.b_2.c(1122234338, new SaveButtonLabel(index, 0), composer), composer,
                    805306416, 508);
            // Pairs with the column node opened by composer.X() earlier in this method, after
            // every child has been emitted.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
