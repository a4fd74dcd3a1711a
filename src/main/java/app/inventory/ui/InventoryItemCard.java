/*
 * Draws one inventory item as a card row: an icon surface on the left, then a column with name,
 * price, an optional sub-category chip and purchase date, then a right-hand column with the item's
 * age and a retired or warranty label. Each row and column repeats one sequence: build a measure
 * policy, read composer.P and composer.n(), call composer.X() and then composer.m or composer.g0,
 * and store policy, local map, key hash and modifier through the a2.j setters. Age and warranty
 * days are computed from yyyy-M-d strings against LocalDate.now() on every call, so the text
 * follows the device date.
 */
package app.inventory.ui;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import n0.z4_2;

public final class InventoryItemCard implements w6.f_2 {
    public final boolean retired;
    public final long fadedColor;
    public final InventoryItem item;

    public InventoryItemCard(boolean retired, long fadedColor, InventoryItem item) {
        this.retired = retired;
        this.fadedColor = fadedColor;
        this.item = item;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("$this$Card", columnScope);
        // When the changed bits masked with 17 equal 16 and composer.A() returns true, only
        // composer.O() is called and nothing below runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            float dp16 = 16;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.f(modifier, dp16);
            c1.h_2 centerStart = c1.b_2.n;
            z.b_2 start = z.j.a;
            z.o0_2 rowMeasurePolicy = z.n0_2.a(start, centerStart, composer, 48);
            int compositeKeyHash = composer.P;
            q0.d1_2 currentCompositionLocalMap = composer.n();
            c1.q_2 rowModifier = c1.a_2.c(fillMaxWidth, composer);
            a2.k.a.getClass();
            a2.i_2 factory = a2.j.b;
            composer.X();
            // composer.O chooses between composer.m with the factory and composer.g0; the same
            // branch repeats before every nested row and column.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            a2.h_2 setRowMeasurePolicy = a2.j.f;
            q0.d_2.R(rowMeasurePolicy, composer, setRowMeasurePolicy);
            a2.h_2 setCurrentCompositionLocalMap = a2.j.e;
            q0.d_2.R(currentCompositionLocalMap, composer, setCurrentCompositionLocalMap);
            a2.h_2 setRowCompositeKeyHash = a2.j.g;
            // The key-hash setter runs only when composer.O is true or composer.J() differs from
            // the current hash.
            if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
                a2.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setRowCompositeKeyHash);
            }
            a2.h_2 setRowModifier = a2.j.d;
            q0.d_2.R(rowModifier, composer, setRowModifier);
            // The constructor's retired flag picks the left surface, while the label near the end
            // reads item.isRetired, so each is driven by its own source.
            boolean isRetired = retired;
            InventoryItem item = this.item;
            if (isRetired) {
                composer.T(234452995);
                e0.d_2 cardShape = e0.e_2.a(12);
                long mutedColor = ((n0.q0_2) composer.l(n0.s0_2.a)).a;
                // Retired cards get the fixed PageSlots.slotS body on the theme's muted color,
                // with no per-item content.
                n0.h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 56), cardShape, mutedColor, 0L, 0.0f, 0.0f, null, PageSlots.slotS, composer, 12582918, 120);
                composer.r(false);
            } else {
                composer.T(234905564);
                e0.d_2 cardShape2 = e0.e_2.a(12);
                long tinyIconColor = this.fadedColor;
                // The background is fadedColor passed through j1.s_2.b with 0.1f; the
                // CategoryItemContent body receives the unmodified color and the item.
                long bgColor = j1.s_2.b(0.1f, tinyIconColor);
                n0.h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 56), cardShape2, bgColor, 0L, 0.0f, 0.0f, null, y0.b_2.c(-686218431, new app.countdown.CategoryItemContent(1, tinyIconColor, item), composer), composer, 12582918, 120);
                composer.r(false);
            }
            z.c_2.a(androidx.compose.foundation.layout.c_2.l(16), composer);
            c1.q_2 columnModifier = z.p0_2.a(z.p0_2.a, modifier);
            z.t_2 columnMeasurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P;
            q0.d1_2 currentCompositionLocalMap2 = composer.n();
            c1.q_2 columnModifier2 = c1.a_2.c(columnModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            // The column reuses the row's four setters; only the policy, local map, hash and
            // modifier values differ.
            q0.d_2.R(columnMeasurePolicy, composer, setRowMeasurePolicy);
            q0.d_2.R(currentCompositionLocalMap2, composer, setCurrentCompositionLocalMap);
            if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash2)) {
                a2.d0_2.p(compositeKeyHash2, composer, compositeKeyHash2, setRowCompositeKeyHash);
            }
            q0.d_2.R(columnModifier2, composer, setRowModifier);
            String name = item.name;
            // The warranty expiry string is read here but used only by the warranty label at the
            // end.
            String tag = item.warrantyExpiryDate;
            q0.e2_2 typography = n0.g5_2.a;
            j2.k0 h = ((n0.f5_2) composer.l(typography)).h;
            z4_2.b(name, null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, h, composer, 196608, 65502);
            float spacerHeight = 4;
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);
            z.o0_2 rowMeasurePolicy2 = z.n0_2.a(start, centerStart, composer, 48);
            int compositeKeyHash3 = composer.P;
            q0.d1_2 currentCompositionLocalMap3 = composer.n();
            c1.q_2 rowModifier2 = c1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(rowMeasurePolicy2, composer, setRowMeasurePolicy);
            q0.d_2.R(currentCompositionLocalMap3, composer, setCurrentCompositionLocalMap);
            if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash3)) {
                a2.d0_2.p(compositeKeyHash3, composer, compositeKeyHash3, setRowCompositeKeyHash);
            }
            q0.d_2.R(rowModifier2, composer, setRowModifier);
            // The price is appended in a double's string form, so a price of 1299 shows as "¥
            // 1299.0".
            String text = "¥ " + item.price;
            j2.k0 k = ((n0.f5_2) composer.l(typography)).k;
            z4_2.b(text, null, 0L, 0L, o2.k.h, 0L, null, 0L, 0, false, 0, 0, k, composer, 196608, 65502);
            composer.T(1128713050);
            // The chip and its 8 dp spacer appear only for a non-empty subCategory; the group
            // opened just above is closed either way.
            if (item.subCategory.length() > 0) {
                z.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                long prefixTextColor = ((n0.q0_2) composer.l(n0.s0_2.a)).r;
                n0.h4_2.a(null, e0.e_2.a(spacerHeight), prefixTextColor, 0L, 0.0f, 0.0f, null, y0.b_2.c(366932818, new app.countdown.SectionContent(2, item), composer), composer, 12582912, 121);
            }
            composer.r(false);
            composer.r(true);
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);
            String date = item.purchaseDate;
            j2.k0 n = ((n0.f5_2) composer.l(typography)).o;
            z4_2.b(date, null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 384, 65530);
            composer.r(true);
            z.t_2 rowMeasurePolicy3 = z.r_2.a(z.j.c, c1.b_2.r, composer, 48);
            int compositeKeyHash4 = composer.P;
            q0.d1_2 currentCompositionLocalMap4 = composer.n();
            c1.q_2 rowModifier3 = c1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            q0.d_2.R(rowMeasurePolicy3, composer, setRowMeasurePolicy);
            q0.d_2.R(currentCompositionLocalMap4, composer, setCurrentCompositionLocalMap);
            if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash4)) {
                a2.d0_2.p(compositeKeyHash4, composer, compositeKeyHash4, setRowCompositeKeyHash);
            }
            q0.d_2.R(rowModifier3, composer, setRowModifier);
            String dateStr = item.purchaseDate;
            x6.i_2.f("dateStr", dateStr);
            String ageString;
            String ageText;
            try {
                // Period splits the gap into years, months and days; an item bought on 2023-1-5
                // and viewed on 2024-3-10 gives 1年2个月5天.
                Period period = Period.between(LocalDate.parse(dateStr, DateTimeFormatter.ofPattern("yyyy-M-d")), LocalDate.now());
                StringBuilder sb = new StringBuilder();
                if (period.getYears() > 0) {
                    sb.append(period.getYears() + "年");
                }
                if (period.getMonths() > 0) {
                    sb.append(period.getMonths() + "个月");
                }
                // Days are added when non-zero or when nothing else was, so an item bought today
                // shows 0天 instead of an empty string.
                if (period.getDays() > 0 || sb.length() == 0) {
                    sb.append(period.getDays() + "天");
                }
                ageText = sb.toString();
                x6.i_2.e("toString(...)", ageText);
            } catch (Exception e) {
                ageText = "未知";
            }
            ageString = ageText;
            j2.k0 bodySmall = ((n0.f5_2) composer.l(n0.g5_2.a)).k;
            long mutedColor2 = j1.s_2.c;
            z4_2.b(ageString, null, mutedColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 65530);
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            // A retired item shows only the 已退役 label and never a warranty status, even with
            // warranty enabled.
            if (item.isRetired) {
                composer.T(-1571651920);
                app.ui.ViewUtils.showText("已退役", mutedColor2, composer, 54);
                composer.r(false);
            } else if (item.isWarrantyEnabled && tag != null) {
                composer.T(-1571491867);
                long between;
                try {
                    LocalDate target = LocalDate.parse(tag, DateTimeFormatter.ofPattern("yyyy-M-d"));
                    LocalDate now = LocalDate.now();
                    // DAYS.between(now, target) is positive only while the expiry lies ahead; an
                    // expiry 10 days away gives 10天过保.
                    between = ChronoUnit.DAYS.between(now, target);
                } catch (Exception e) {
                    // An unparseable expiry becomes 0 and is therefore shown as expired.
                    between = 0;
                }
                // Zero counts as expired, so an expiry equal to today already shows 已过保.
                if (between > 0) {
                    composer.T(-1571382282);
                    app.ui.ViewUtils.showText(between + "天过保", j1.h0_2.d(4280391411L), composer, 48);
                    composer.r(false);
                } else {
                    composer.T(-1571267551);
                    app.ui.ViewUtils.showText("已过保", j1.h0_2.d(4294940672L), composer, 54);
                    composer.r(false);
                }
                // Closes the group opened at the start of the warranty branch, after the inner
                // group for the chosen label.
                composer.r(false);
            } else {
                composer.T(-1571154556);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        return j6.m_2.a;
    }
}
