/*
 * Emits, through the composer given to d, a column whose first child is a row of two n0.o0_2.a
 * items bound to typeSelected. The row is followed by a date entry, a category list, amount and
 * note inputs, and a save call. The four q0.t0_2 states are shared. The item callbacks, the
 * category content and the save action all use typeSelected and selectedCategory, and the save
 * action also reads amountText and noteText. Each callback object is kept in the composer's slots,
 * so it is created on the first pass and reused afterwards unless one of its keyed inputs changes.
 */
package app.budget;


import android.app.DatePickerDialog;

import androidx.compose.foundation.layout.FillElement;

import f0.b1_2;

import app.inventory.ui.CardContent;

import n0.f5_2;
import n0.g5_2;
import n0.i3_2;
import n0.r3_2;
import n0.z4_2;

import q0.d1_2;
import q0.e2_2;

import app.countdown.SaveButtonLabel;
import app.countdown.ToolbarContent;
import app.countdown.StateSetter;

public final class DatePickerForm implements w6.f_2 {
    public final DatePickerDialog datePickerDialog;
    public final int recordId;
    public final String dateText;
    public final MoneyViewModel viewModel;
    public final w6.a_2 onDone;
    public final q0.t0_2 typeSelected;
    public final q0.t0_2 selectedCategory;
    public final q0.t0_2 amountText;
    public final q0.t0_2 noteText;
    public DatePickerForm(DatePickerDialog datePickerDialog, int recordId, String dateText, MoneyViewModel viewModel, w6.a_2 onDone, q0.t0_2 typeSelected, q0.t0_2 selectedCategory, q0.t0_2 amountText, q0.t0_2 noteText) {
        this.datePickerDialog = datePickerDialog;
        this.recordId = recordId;
        this.dateText = dateText;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.typeSelected = typeSelected;
        this.selectedCategory = selectedCategory;
        this.amountText = amountText;
        this.noteText = noteText;
    }
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.j0_2 padding = (z.j0_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("padding", padding);
        // When neither bit of mask 6 is set, ORs in 4 if composer.g(padding) is true and 2
        // otherwise, so the skip test always sees one of them; for example, 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed & 19) == 18 && composer.A()) {
            // Reached only when padding was marked 2: 18 & 19 = 18 qualifies, while 20, with
            // padding marked 4, gives 16 and always rebuilds the form.
            composer.O();
        } else {
            c1.n_2 companion = c1.n_2.a;
            // Order matters: the incoming padding is applied to companion first, then b_2.f with
            // 24, and only then fillElement through j.
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(companion, padding), 24);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c1.q_2 columnModifier = paddedModifier.j(fillElement);
            c1.g_2 horizontalAlignment = c1.b_2.q;
            z.b_2 arrangement = z.j.a;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(20), horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            c1.q_2 columnNodeModifier = c1.a_2.c(columnModifier, composer);
            a2.k.a.getClass();
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            // composer.O chooses between composer.m(nodeFactory) and composer.g0(). The two
            // composer.X() calls here and for the row are balanced by two later composer.r(true)
            // calls, so keep them paired when moving code.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            a2.h_2 setPolicy = a2.j.f;
            q0.d_2.R(columnPolicy, composer, setPolicy);
            a2.h_2 setLocals = a2.j.e;
            q0.d_2.R(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j.g;
            // Runs the hash setter when composer.O is true or when the value from composer.J()
            // differs from columnHash; otherwise the stored hash is left as is.
            if (composer.O || !x6.i_2.a(composer.J(), Integer.valueOf(columnHash))) {
                a2.d0_2.p(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j.d;
            q0.d_2.R(columnNodeModifier, composer, setModifier);
            z.o0_2 rowPolicy = z.n0_2.a(z.j.a, c1.b_2.m, composer, 0);
            int rowHash = composer.P;
            d1_2 rowLocals = composer.n();
            c1.q_2 rowNodeModifier = c1.a_2.c(fillElement, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(rowPolicy, composer, setPolicy);
            q0.d_2.R(rowLocals, composer, setLocals);
            if (composer.O || !x6.i_2.a(composer.J(), Integer.valueOf(rowHash))) {
                a2.d0_2.p(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.R(rowNodeModifier, composer, setModifier);
            q0.t0_2 typeState = this.typeSelected;
            // The first item is selected when typeState holds true and the second when it holds
            // false, so exactly one of the pair shows as selected at any time.
            boolean selected = ((Boolean) typeState.getValue()).booleanValue();
            z.p0_2 rowScope = z.p0_2.a;
            c1.q_2 firstChipWeight = z.p0_2.a(rowScope, companion);
            float spacing = 8;
            c1.q_2 firstChipModifier = androidx.compose.foundation.layout.b_2.i(firstChipWeight, 0.0f, 0.0f, spacing, 0.0f, 11);
            // Each T, J, d0, r(false) group keeps one callback object: J returns the stored slot,
            // and a new object is made and stored with d0 only when that slot holds the q0.l_2.a
            // marker or a keyed input changed.
            composer.T(738264413);
            Object firstChipClick = composer.J();
            q0.t0_2 categoryState = this.selectedCategory;
            q0.o0_2 empty = q0.l_2.a;
            if (firstChipClick == empty) {
                // Built once with typeState and categoryState, with 0 here and 1 for the second
                // item; having no keys, it keeps the state objects captured on the first pass.
                firstChipClick = new CategoryResetAction(typeState, categoryState, 0);
                composer.d0(firstChipClick);
            }
            composer.r(false);
            n0.o0_2.a(selected, (w6.a_2) firstChipClick, ListComposables.Lambda7, firstChipModifier, false, y0.b_2.c(896479308, new ToolbarContent(typeState, 9), composer), null, null, null, null, null, composer, 197040, 4048);
            boolean notSelected = !((Boolean) typeState.getValue()).booleanValue();
            c1.q_2 secondChipWeight = z.p0_2.a(rowScope, companion);
            c1.q_2 secondChipModifier = androidx.compose.foundation.layout.b_2.i(secondChipWeight, spacing, 0.0f, 0.0f, 0.0f, 14);
            composer.T(738276671);
            Object secondChipClick = composer.J();
            if (secondChipClick == empty) {
                secondChipClick = new CategoryResetAction(typeState, categoryState, 1);
                composer.d0(secondChipClick);
            }
            composer.r(false);
            n0.o0_2.a(notSelected, (w6.a_2) secondChipClick, ListComposables.Lambda8, secondChipModifier, false, y0.b_2.c(-1287002749, new ToolbarContent(typeState, 10), composer), null, null, null, null, null, composer, 197040, 4048);
            // Closes the row, so everything emitted after this call is a direct child of the
            // column.
            composer.r(true);
            composer.T(-1533010788);
            DatePickerDialog dialog = this.datePickerDialog;
            boolean dialogChanged = composer.i(dialog);
            Object showDialog = composer.J();
            // Rebuilt when composer.i(dialog) reports a change, so a different DatePickerDialog
            // instance gets a new a1.b0_2 that holds it.
            if (dialogChanged || showDialog == empty) {
                showDialog = new a1.b0_2(2, dialog);
                composer.d0(showDialog);
            }
            w6.a_2 onDateClick = (w6.a_2) showDialog;
            composer.r(false);
            String date = this.dateText;
            // dateText is passed here through CardContent(2, date) and is also one of the keys for
            // the save action, so a new date rebuilds the save callback.
            r3_2.g(onDateClick, fillElement, false, null, null, null, null, y0.b_2.c(-759497943, new CardContent(2, date), composer), composer, 100663344);
            e2_2 typographyLocal = g5_2.a;
            j2.k0 titleStyle = ((f5_2) composer.l(typographyLocal)).m;
            z4_2.b("选择分类", null, ((n0.q0_2) composer.l(n0.s0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 65530);
            z.g_2 itemSpacing = new z.g_2(16);
            composer.T(-1532978276);
            Object categoryContent = composer.J();
            if (categoryContent == empty) {
                // Shares typeState and categoryState with the item callbacks and the save action,
                // and is made once, like them.
                categoryContent = new LockOrTabsHandler(typeState, categoryState);
                composer.d0(categoryContent);
            }
            w6.c_2 categoryItems = (w6.c_2) categoryContent;
            composer.r(false);
            a.a_2.s(fillElement, null, null, itemSpacing, null, null, false, categoryItems, composer, 100687878);
            q0.t0_2 amountState = this.amountText;
            String amount = (String) amountState.getValue();
            b1_2 keyboardOptions = new b1_2(123);
            j2.k0 amountStyle = ((f5_2) composer.l(typographyLocal)).e;
            composer.T(-1532953690);
            Object amountUpdate = composer.J();
            if (amountUpdate == empty) {
                // Created once around amountState with 13, while the note input uses noteState
                // with 14; the current text is read from the state on every pass.
                amountUpdate = new StateSetter(amountState, 13);
                composer.d0(amountUpdate);
            }
            w6.c_2 onAmountChange = (w6.c_2) amountUpdate;
            composer.r(false);
            i3_2.a(amount, onAmountChange, fillElement, false, amountStyle, ListComposables.Lambda9, null, null, null, ListComposables.Lambda10, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779526, 8223640);
            q0.t0_2 noteState = this.noteText;
            String note = (String) noteState.getValue();
            composer.T(-1532936881);
            Object noteUpdate = composer.J();
            if (noteUpdate == empty) {
                noteUpdate = new StateSetter(noteState, 14);
                composer.d0(noteUpdate);
            }
            w6.c_2 onNoteChange = (w6.c_2) noteUpdate;
            composer.r(false);
            i3_2.a(note, onNoteChange, fillElement, false, null, ListComposables.Lambda11, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            z.c_2.a(z.u_2.a(companion), composer);
            composer.T(-1532926963);
            int id = this.recordId;
            // Uses non-short-circuit | so every composer.e, g and i check runs on each pass. Save
            // is rebuilt when id, date, model or onDone changes.
            boolean inputsChanged = composer.e(id) | composer.g(date);
            MoneyViewModel model = this.viewModel;
            boolean modelChanged = composer.i(model) | inputsChanged;
            w6.a_2 done = this.onDone;
            boolean anyChanged = composer.g(done) | modelChanged;
            Object save = composer.J();
            if (anyChanged || save == empty) {
                // The four states are captured but are not among the checked keys, so a replaced
                // state object reaches the save action only when one of the keyed values also
                // changes.
                save = new SaveEntryAction(id, date, model, done, amountState, noteState, categoryState, typeState);
                composer.d0(save);
            }
            w6.a_2 onSave = (w6.a_2) save;
            composer.r(false);
            r3_2.b(onSave, androidx.compose.foundation.layout.c_2.c(fillElement, 50), false, null, null, null, null, y0.b_2.c(-478835230, new SaveButtonLabel(id, 2), composer), composer, 805306416, 508);
            // Closes the column opened at the top; the earlier composer.r(true) closed the row, so
            // the form's node nesting ends here.
            composer.r(true);
        }
        return j6.m_2.a;
    }
}
