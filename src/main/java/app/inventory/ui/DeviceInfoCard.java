/*
 * Fills an info card with the editable fields of a device record: a title field, a category row,
 * an animated type picker, a name field and a purchase date row. Each value is read from its own
 * state holder. Each edit handler is built once and then reused, except the date handler, which is
 * rebuilt when the calendar or context check fires. A click on the category row goes to
 * ownerState, and the type picker (DetailCardContent kind 0 on typeState and detailState) is shown
 * only while the category is Category.Digital.
 */
package app.inventory.ui;

import android.content.Context;

import app.ui.components.UiUtils;

import app.countdown.DateFieldAction;
import app.countdown.StateSetter;

import java.util.Calendar;

import n0.i3_2;

import q0.d2_2;

import app.screens.SettingToggleAction;

public final class DeviceInfoCard implements w6.f_2 {
    public final Calendar calendar;
    public final Context context;
    public final q0.t0_2 titleState;
    /**
     * Must hold a non-null Category, because its title, icon and color are read without a null
     * check.
     */
    public final q0.t0_2 categoryState;
    public final q0.t0_2 ownerState;
    public final q0.t0_2 typeState;
    public final q0.t0_2 detailState;
    public final q0.t0_2 nameState;
    public final q0.t0_2 purchaseState;

    public DeviceInfoCard(Calendar calendar, Context context, q0.t0_2 titleState, q0.t0_2 categoryState, q0.t0_2 ownerState, q0.t0_2 typeState, q0.t0_2 detailState, q0.t0_2 nameState, q0.t0_2 purchaseState) {
        this.calendar = calendar;
        this.context = context;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.ownerState = ownerState;
        this.typeState = typeState;
        this.detailState = detailState;
        this.nameState = nameState;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        z.u_2 columnScope = (z.u_2) receiver;
        q0.o_2 composerImpl = (q0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        x6.i_2.f("$this$InfoCard", columnScope);
        // When bits 6 are 0, 4 or 2 is added from g(columnScope). For example, changedValue 16
        // with g false gives 18, which leads to the O() branch instead of drawing when A() is
        // true.
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(columnScope) ? 4 : 2;
        }
        // Draw the card content unless recomposition can be skipped
        if ((changed & 19) != 18 || !composerImpl.A()) {
            q0.t0_2 title = this.titleState;
            String titleText = (String) title.getValue();
            androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composerImpl.T(1481532527);
            Object remembered = composerImpl.J();
            // The marker is read once and compared for all four remembered handlers below.
            q0.o0_2 composerEmpty = q0.l_2.a;
            if (remembered == composerEmpty) {
                remembered = new StateSetter(title, 2);
                composerImpl.d0(remembered);
            }
            w6.c_2 onTitleChange = (w6.c_2) remembered;
            composerImpl.r(false);
            i3_2.a(titleText, onTitleChange, fillElement, false, null, ContentSlots.slotC, ContentSlots.slotD, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 14156208, 12582912, 8257336);
            // The same 12 is used for all three spacers between rows.
            float spacing = 12;
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, spacing), composerImpl);
            d2_2 category = this.categoryState;
            String categoryLabel = ((Category) category.getValue()).title;
            o1.f_2 categoryIcon = ((Category) category.getValue()).icon;
            long categoryColor = ((Category) category.getValue()).color;
            composerImpl.T(1481550975);
            Object remembered2 = composerImpl.J();
            if (remembered2 == composerEmpty) {
                remembered2 = new SettingToggleAction(this.ownerState, 17);
                composerImpl.d0(remembered2);
            }
            w6.a_2 onCategoryClick = (w6.a_2) remembered2;
            composerImpl.r(false);
            UiUtils.IconTextRow("所属分类", categoryLabel, categoryIcon, categoryColor, false, onCategoryClick, composerImpl, 196614, 16);
            // Drives the animated block. Any other category hides the type picker, while typeState
            // and detailState keep their values, since nothing in this method writes them.
            boolean isDigital = ((Category) category.getValue()) == Category.Digital;
            androidx.compose.animation.a_2.b(columnScope, isDigital, null, null, null, null, y0.b_2.c(1753538822, new DetailCardContent(this.typeState, this.detailState, 0), composerImpl), composerImpl, (changed & 14) | 1572864);
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, spacing), composerImpl);
            q0.t0_2 name = this.nameState;
            String nameText = (String) name.getValue();
            // f0.b1_2 is built with 123 on every pass and is not remembered.
            f0.b1_2 keyboardOptions = new f0.b1_2(123);
            composerImpl.T(1481581574);
            Object remembered3 = composerImpl.J();
            if (remembered3 == composerEmpty) {
                remembered3 = new StateSetter(name, 3);
                composerImpl.d0(remembered3);
            }
            w6.c_2 onNameChange = (w6.c_2) remembered3;
            composerImpl.r(false);
            i3_2.a(nameText, onNameChange, fillElement, false, null, ContentSlots.slotE, null, null, null, ContentSlots.slotF, null, keyboardOptions, null, true, 0, 0, null, null, composerImpl, 1573296, 12779526, 8223672);
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, spacing), composerImpl);
            q0.t0_2 purchase = this.purchaseState;
            String purchaseText = (String) purchase.getValue();
            composerImpl.T(1481597404);
            Calendar calendar = this.calendar;
            // The non-short-circuit | makes both i(...) calls run on every pass, even when the
            // first returns true.
            boolean invalid = composerImpl.i(calendar) | composerImpl.i(this.context);
            Object remembered4 = composerImpl.J();
            if (invalid || remembered4 == composerEmpty) {
                // Rebuilt when either check returns true, so the handler holds the current
                // calendar and context; 1 selects its kind.
                remembered4 = new DateFieldAction(purchase, calendar, this.context, 1);
                composerImpl.d0(remembered4);
            }
            w6.a_2 onDateClick = (w6.a_2) remembered4;
            composerImpl.r(false);
            UiUtils.ClickableInfoRow("购买日期", purchaseText, onDateClick, composerImpl, 6);
        } else {
            composerImpl.O();
        }
        return j6.m_2.a;
    }
}
