/*
 * Lays out one countdown entry inside a card: a 48-sized badge at the start, a middle column with
 * a title row and an info line, and an end column with the subtitle above the day count. The
 * selected flag changes only the badge. When selected, the badge takes the scheme's colour a and a
 * fixed content lambda. Otherwise it takes a colour derived from tint and CategoryItemContent for
 * the item. The tint also colours the day number and the label after it. Five nodes are opened in
 * order and closed innermost first, giving an outer row that holds the middle column (with its
 * title row) and the end column (with its day row).
 */
package app.countdown;

import kotlin.Unit;
import n0.f5_2;
import n0.g5_2;
import n0.h4_2;
import n0.s1_2;
import n0.z4_2;

import q0.e2_2;

import w6.Function3;
import x6.Intrinsics;

public final class DayCard implements Function3 {

    /**
     * Affects only the badge branch. The text and the day row look the same either way.
     */
    public final boolean selected;
    /**
     * Used for the unselected badge colour, for CategoryItemContent, and for both parts of the day
     * row.
     */
    public final long tint;
    public final CountdownItem item;
    public final String subtitle;
    /**
     * Printed through String.valueOf, so 12 shows as "12" and a negative count keeps its minus
     * sign.
     */
    public final long day;

    public DayCard(boolean selected, long tint, CountdownItem item, String subtitle, long day) {
        this.selected = selected;
        this.tint = tint;
        this.item = item;
        this.subtitle = subtitle;
        this.day = day;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) scope;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$this$Card", columnScope);
        // When changed & 17 equals 16 and composer.A() returns true, only composer.O() runs.
        // Values such as 0, 1 or 17 build the card.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Applied once to the outer row, so every inner node sits 20 in from the card edge.
            float cardPadding = 20;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, cardPadding);
            c1.h_2 rowAlignment = c1.b_2.n;
            z.b_2 rowArrangement = z.j.a;
            z.o0_2 rowPolicy = z.n0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            q0.d1_2 rowLocals = composer.n();
            c1.q_2 rowModifier = c1.a_2.c(paddedModifier, composer);
            a2.k.a.getClass();
            // The node factory and the four setters below are looked up once and reused for all
            // five nodes in this method.
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            a2.h_2 setPolicy = a2.j.f;
            q0.d_2.R(rowPolicy, composer, setPolicy);
            a2.h_2 setLocals = a2.j.e;
            q0.d_2.R(rowLocals, composer, setLocals);
            a2.h_2 setKeyHash = a2.j.g;
            // The key hash is passed on only when composer.O is set or composer.J() returns
            // something other than the row's hash. Each later node repeats this check with its own
            // hash.
            if (composer.O || !Intrinsics.a(composer.J(), rowKeyHash)) {
                a2.d0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j.d;
            q0.d_2.R(rowModifier, composer, setModifier);
            boolean isSelected = this.selected;
            long color = this.tint;
            CountdownItem countdownItem = this.item;
            // leading badge: primary colour when selected, tinted item colour otherwise
            if (isSelected) {
                // Each badge branch opens a group with a different key, so the two variants are
                // never in the same group. Each is closed by composer.r(false).
                composer.T(1355579670);
                e0.d_2 badgeShape = e0.e_2.a;
                long primaryColor = ((n0.q0_2) composer.l(n0.s0_2.a)).a;
                h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), badgeShape, primaryColor, 0L, 0.0F, 0.0F,
                        null, DialogComposableCache.editorContentLambda, composer, 12582918, 120);
                composer.r(false);
            } else {
                composer.T(1355908239);
                e0.d_2 badgeShape = e0.e_2.a;
                // 0.15 together with the tint gives the background colour for the unselected
                // badge.
                long tintedColor = j1.s_2.b(0.15F, color);
                h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), badgeShape, tintedColor, 0L, 0.0F, 0.0F,
                        null, y0.b_2.c(783504111, new CategoryItemContent(0, color, countdownItem), composer), composer, 12582918,
                        120);
                composer.r(false);
            }
            // A spacer of 16 separates the badge from the middle column.
            z.c_2.a(androidx.compose.foundation.layout.c_2.l(16), composer);
            // Unlike the end column, which uses the bare modifier, the middle column's modifier
            // passes through z.p0_2.a.
            c1.q_2 weightedModifier = z.p0_2.a(z.p0_2.a, modifier);
            z.d_2 columnArrangement = z.j.c;
            z.t_2 columnPolicy = z.r_2.a(columnArrangement, c1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            q0.d1_2 columnLocals = composer.n();
            c1.q_2 columnModifier = c1.a_2.c(weightedModifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(columnPolicy, composer, setPolicy);
            q0.d_2.R(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.a(composer.J(), columnKeyHash)) {
                a2.d0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.R(columnModifier, composer, setModifier);
            z.o0_2 titleRowPolicy = z.n0_2.a(rowArrangement, rowAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            q0.d1_2 titleRowLocals = composer.n();
            c1.q_2 titleRowModifier = c1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(titleRowPolicy, composer, setPolicy);
            q0.d_2.R(titleRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.a(composer.J(), titleRowKeyHash)) {
                a2.d0_2.p(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            q0.d_2.R(titleRowModifier, composer, setModifier);
            // This group wraps the optional icon, so the block is opened and closed the same way
            // whether or not the item is pinned.
            composer.T(-1118636842);
            // A pinned item gets an icon of size 14 in colour a, plus a gap of 4, before its
            // title.
            if (countdownItem.isPinned) {
                s1_2.b(j2.j0_2.o(), null, androidx.compose.foundation.layout.c_2.h(modifier, 14),
                        ((n0.q0_2) composer.l(n0.s0_2.a)).a, composer, 432, 0);
                z.c_2.a(androidx.compose.foundation.layout.c_2.l(4), composer);
            }
            composer.r(false);
            String title = countdownItem.title;
            e2_2 typographyLocal = g5_2.a;
            j2.k0 titleStyle = ((f5_2) composer.l(typographyLocal)).h;
            o2.k weight = o2.k.i;
            // The title uses style h and weight o2.k.i. The day number below reuses the same
            // weight.
            z4_2.b(title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 65502);
            // Closes the title row, so the spacer and info line that follow go into the middle
            // column beneath it.
            composer.r(true);
            // This gap of 4 appears twice: above the info line, and as the bottom padding of the
            // label after the day number.
            float smallGap = 4;
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            // Example: targetDate "A" and title "B" give "A · B". A null targetDate prints as "null".
            String infoText = countdownItem.targetDate + " · " + countdownItem.getCategory().title;
            j2.k0 infoStyle = ((f5_2) composer.l(typographyLocal)).l;
            long secondaryColor = j1.s_2.c;
            z4_2.b(infoText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 384,
                    65530);
            // Closes the middle column. The end column opened next is its sibling inside the outer
            // row.
            composer.r(true);
            // The end column uses alignment r, while the middle column uses p, so its children
            // line up differently.
            z.t_2 bottomPolicy = z.r_2.a(columnArrangement, c1.b_2.r, composer, 48);
            int bottomKeyHash = composer.P;
            q0.d1_2 bottomLocals = composer.n();
            c1.q_2 bottomModifier = c1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(bottomPolicy, composer, setPolicy);
            q0.d_2.R(bottomLocals, composer, setLocals);
            if (composer.O || !Intrinsics.a(composer.J(), bottomKeyHash)) {
                a2.d0_2.p(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            q0.d_2.R(bottomModifier, composer, setModifier);
            j2.k0 subtitleStyle = ((f5_2) composer.l(typographyLocal)).o;
            z4_2.b(this.subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    384, 65530);
            // The day row uses alignment o instead of the outer row's n.
            z.o0_2 dayRowPolicy = z.n0_2.a(rowArrangement, c1.b_2.o, composer, 48);
            int dayRowKeyHash = composer.P;
            q0.d1_2 dayRowLocals = composer.n();
            c1.q_2 dayRowModifier = c1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(dayRowPolicy, composer, setPolicy);
            q0.d_2.R(dayRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.a(composer.J(), dayRowKeyHash)) {
                a2.d0_2.p(dayRowKeyHash, composer, dayRowKeyHash, setKeyHash);
            }
            q0.d_2.R(dayRowModifier, composer, setModifier);
            z4_2.b(String.valueOf(this.day), null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                    ((f5_2) composer.l(typographyLocal)).e, composer, 196608, 65498);
            z.c_2.a(androidx.compose.foundation.layout.c_2.l(2), composer);
            j2.k0 unitStyle = ((f5_2) composer.l(typographyLocal)).l;
            // The fixed label follows the number after a 2-wide spacer. Only its bottom edge gets
            // padding (smallGap), and the mask 7 marks the other three sides as unset.
            z4_2.b("\u5929", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 65528);
            // These three calls close the day row, the end column and the outer row, in that
            // order. With the two earlier ones, each of the five nodes opened here is closed
            // exactly once.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
