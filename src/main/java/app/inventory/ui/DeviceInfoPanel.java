/*
 * Draws a device detail screen inside padding supplied by its caller: one column of four titled
 * sections, a gap and a save button. The q0.t0_2 holders are handed to the section contents, and
 * most of them to SaveItemAction as well, so both work on the same holders. The save callback is
 * cached and rebuilt only when deviceId, deviceInfo or onRefresh changes.
 */
package app.inventory.ui;

import android.content.Context;

import java.util.Calendar;

import app.countdown.CategoryCardContent;
import app.countdown.InfoCardContent;
import app.countdown.SaveButtonLabel;
import app.ui.components.UiUtils;

import n0.r3_2;

public final class DeviceInfoPanel implements w6.f_2 {
    public final int deviceId;
    public final InventoryViewModel deviceInfo;
    public final w6.a_2 onRefresh;
    public final q0.t0_2 warrantyStart;
    public final q0.t0_2 warrantyEnd;
    public final q0.t0_2 serviceStart;
    public final q0.t0_2 serviceEnd;
    public final q0.t0_2 extraInfoA;
    public final q0.t0_2 extraInfoB;
    public final q0.t0_2 extraInfoC;
    public final q0.t0_2 warrantyState;
    public final q0.t0_2 serviceState;
    public final q0.t0_2 extraState;
    public final q0.t0_2 extraNote;
    public final q0.t0_2 insuranceState;
    public final q0.t0_2 insuranceNote;
    public final q0.t0_2 insuranceDate;
    public final Calendar calendar;
    public final Context context;

    public DeviceInfoPanel(int deviceId, InventoryViewModel deviceInfo, w6.a_2 onRefresh,
                           Calendar calendar, Context context,
                           q0.t0_2 warrantyStart, q0.t0_2 warrantyEnd,
                           q0.t0_2 serviceStart, q0.t0_2 serviceEnd,
                           q0.t0_2 extraInfoA, q0.t0_2 extraInfoB, q0.t0_2 extraInfoC,
                           q0.t0_2 warrantyState, q0.t0_2 serviceState, q0.t0_2 extraState,
                           q0.t0_2 extraNote, q0.t0_2 insuranceState, q0.t0_2 insuranceNote,
                           q0.t0_2 insuranceDate) {
        this.deviceId = deviceId;
        this.deviceInfo = deviceInfo;
        this.onRefresh = onRefresh;
        this.warrantyStart = warrantyStart;
        this.warrantyEnd = warrantyEnd;
        this.serviceStart = serviceStart;
        this.serviceEnd = serviceEnd;
        this.extraInfoA = extraInfoA;
        this.extraInfoB = extraInfoB;
        this.extraInfoC = extraInfoC;
        this.warrantyState = warrantyState;
        this.serviceState = serviceState;
        this.extraState = extraState;
        this.extraNote = extraNote;
        this.insuranceState = insuranceState;
        this.insuranceNote = insuranceNote;
        this.insuranceDate = insuranceDate;
        this.calendar = calendar;
        this.context = context;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.j0_2 p = (z.j0_2) paddingArg;
        q0.o_2 c = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("padding", p);
        // If the caller left the padding bits clear, they are set here: 4 when c.g(p) reports a
        // change, 2 otherwise. Example: flags 16 with an unchanged p become 18, and 18 & 19 = 18
        // lets c.A() decide on skipping; with a changed p they become 20, 20 & 19 = 16, and the
        // body runs.
        if ((changed & 6) == 0) {
            changed |= c.g(p) ? 4 : 2;
        }
        if ((changed & 19) == 18 && c.A()) {
            c.O();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            // The chain applies p, then c_2.b, then l0.a_2.W with the value from l0.a_2.Q(c), and
            // b_2.f with 16 is applied to that result.
            c1.q_2 scrollable = l0.a_2.W(androidx.compose.foundation.layout.b_2.e(modifier, p)
                    .j(androidx.compose.foundation.layout.c_2.b), l0.a_2.Q(c));
            // One value feeds z.g_2, the b_2.f step and the c_2.c element before the button, so
            // changing it moves all three together.
            float large = 16;
            c1.q_2 padded = androidx.compose.foundation.layout.b_2.f(scrollable, large);
            z.b_2 fill = z.j.a;
            z.t_2 mp = z.r_2.a(new z.g_2(large), c1.b_2.p, c, 6);
            // Same node open as elsewhere: key read from c.P, c.m(factory) or c.g0() chosen by
            // c.O, setters in f, e, d order, and a2.d0_2.p only for a new node or a changed key.
            int compositeKey = c.P;
            q0.d1_2 locals = c.n();
            c1.q_2 m = c1.a_2.c(padded, c);
            a2.k.a.getClass();
            a2.i_2 factory = a2.j.b;
            c.X();
            if (c.O) {
                c.m(factory);
            } else {
                c.g0();
            }
            q0.d_2.R(mp, c, a2.j.f);
            q0.d_2.R(locals, c, a2.j.e);
            a2.h_2 setKeyHash = a2.j.g;
            if (c.O || !x6.i_2.a(c.J(), compositeKey)) {
                a2.d0_2.p(compositeKey, c, compositeKey, setKeyHash);
            }
            q0.d_2.R(m, c, a2.j.d);

            // Basic Information
            UiUtils.TitledContentSection(
                    "基本信息",
                    y0.b_2.c(-747538386, new DeviceInfoCard(
                            calendar, context, warrantyStart, warrantyEnd,
                            serviceStart, serviceEnd,
                            extraInfoA, extraInfoB, extraInfoC
                    ), c),
                    c,
                    0x36
            );

            // Warranty Status
            UiUtils.TitledContentSection(
                    "保修状态",
                    y0.b_2.c(1067432101, new InfoCardContent(
                            warrantyState, calendar, context, serviceState
                    ), c),
                    c,
                    0x36
            );

            // Service Status
            UiUtils.TitledContentSection(
                    "服役状态",
                    y0.b_2.c(673028262, new DetailCardContent(
                            extraState, extraNote, 1
                    ), c),
                    c,
                    0x36
            );

            // Additional Info
            UiUtils.TitledContentSection(
                    "额外信息",
                    y0.b_2.c(278624423, new CategoryCardContent(
                            insuranceState, insuranceNote, insuranceDate, 1
                    ), c),
                    c,
                    0x36
            );

            // Gap of 16 between the four sections and the save button, given through c_2.c.
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, large), c);

            // Save Button
            c.T(1705776374);
            // deviceId is compared with c.e, deviceInfo with c.i and onRefresh with c.g; the |
            // expression runs all three on every pass, and any change or a held q0.l_2.a builds a
            // new SaveItemAction.
            int deviceId = this.deviceId;
            boolean changedId = c.e(deviceId);
            InventoryViewModel deviceInfo = this.deviceInfo;
            boolean changedDeviceInfo = c.i(deviceInfo);
            w6.a_2 onRefresh = this.onRefresh;
            boolean changedRefresh = c.g(onRefresh);
            Object cb = c.J();
            if (changedId | changedDeviceInfo | changedRefresh || cb == q0.l_2.a) {
                // serviceStart and extraInfoA are not passed here and reach only DeviceInfoCard;
                // no holder is in the change check, so the stored action keeps the holders it was
                // built with.
                cb = new SaveItemAction(
                        deviceId, deviceInfo, onRefresh,
                        warrantyStart, warrantyEnd,
                        serviceEnd,
                        extraInfoB, extraInfoC,
                        warrantyState, serviceState, extraState, extraNote,
                        insuranceState, insuranceNote, insuranceDate
                );
                c.d0(cb);
            }
            c.r(false);
            // The button gets c_2.c(c_2.a, 50) as its modifier and SaveButtonLabel bound to
            // deviceId as content.
            r3_2.b(
                    (w6.a_2) cb,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50),
                    false,
                    null,
                    null,
                    null,
                    null,
                    y0.b_2.c(-1465223710, new SaveButtonLabel(deviceId, 1), c),
                    c,
                    0x30000030,
                    0x1FC
            );
            // Closes the column node; the save group was already closed by c.r(false) before the
            // button.
            c.r(true);
        }
        return j6.m_2.a;
    }
}
