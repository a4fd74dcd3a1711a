/*
 * Draws ten composable bodies through one three-argument entry point. d casts the receiver,
 * composer and changed flags, then switches on kind. Kind 0 builds a padded column with a row
 * holding a cached code icon and a caption, then a two-style credits string and a notice. Kind 1
 * builds a page with a round logo, title, version, a card, a row of three info entries, a heading,
 * body text and a footer. Kinds 2 to 9 each draw one text label. Built vector icons are kept in
 * static fields and shared by every call that reads them.
 */
package app.backup;

import a2.d0_2;

import androidx.compose.foundation.layout.FillElement;

import c1.q_2;

import ui.AppScreens;

import j1.h0_2;
import j1.s_2;

import j2.c0_2;
import j2.k0;
import j2.l0_2;

import k6.z_2;

import n0.f5_2;
import n0.g5_2;
import n0.h4_2;
import n0.q0_2;
import n0.r3_2;
import n0.s0_2;
import n0.s1_2;
import n0.z4_2;

import o1.i0_2;

import q0.d1_2;
import q0.e2_2;
import q0.o_2;

import z.j0_2;
import z.n0_2;
import z.o0_2;
import z.p0_2;
import z.r_2;
import z.t_2;
import z.u_2;

/**
 * Composable bodies of the about page, its card and the dialog buttons; {@link #kind} selects which one runs.
 */
public final class SettingsScreens implements w6.f_2 {
    /**
     * Ten shared instances, one per kind from 0 to 9. Kinds 0 and 1 draw full layouts, and kinds 2
     * to 9 each draw one label: 2, 4 and 6 share one string, 3, 5, 7 and 9 share another, and 8
     * has its own.
     */
    public static final SettingsScreens aboutCard = new SettingsScreens(0);
    public static final SettingsScreens aboutPage = new SettingsScreens(1);
    public static final SettingsScreens confirmClearButton = new SettingsScreens(2);
    public static final SettingsScreens cancelDialogButton = new SettingsScreens(3);
    public static final SettingsScreens confirmClearDialogButton = new SettingsScreens(4);
    public static final SettingsScreens cancelClearDialogButton = new SettingsScreens(5);
    public static final SettingsScreens confirmClearSheetButton = new SettingsScreens(6);
    public static final SettingsScreens cancelSheetButton = new SettingsScreens(7);
    public static final SettingsScreens saveButton = new SettingsScreens(8);
    public static final SettingsScreens cancelDefaultButton = new SettingsScreens(9);
    /**
     * Set once in the constructor and read by d. Values 0 to 8 match explicit cases, and every
     * other value, 9 included, falls to the default label branch.
     */
    public final int kind;

    /**
     * Any int is accepted; a value outside 0 to 8 renders the same label as kind 9.
     */
    public SettingsScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int screenKind = kind;
        j6.m_2 unit = j6.m_2.a;
        switch (screenKind) {
            case 0:
                {
                    u_2 cardScope = (u_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$Card", cardScope);
                    // The body runs unless changed masked with 0x11 equals 16 and composer.A()
                    // returns true; in that case only composer.O() runs. For example, changed =
                    // 0x10 masks to 16 and may take the short path, while changed = 0x11 masks to
                    // 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The column gets 24 units of padding on every side via b_2.f before its
                        // modifier is resolved against the composer.
                        float cardPadding = 24;
                        c1.n_2 modifier = c1.n_2.a;
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, cardPadding);
                        c1.g_2 centerHorizontally = c1.b_2.q;
                        // The column's measure policy, locals and resolved modifier are captured
                        // before composer.X(). Once the node is created with the factory or reused
                        // through g0(), they are written in through R with the a2.j setters, in
                        // the order policy, locals, key, modifier.
                        t_2 columnPolicy = r_2.a(z.j.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        d1_2 columnLocals = composer.n();
                        q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.k.a.getClass();
                        a2.i_2 nodeFactory = a2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // These setters are fetched once here and reused when the nested row is
                        // written below.
                        a2.h_2 setMeasurePolicy = a2.j.f;
                        q0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        a2.h_2 setLocalMap = a2.j.e;
                        q0.d_2.R(columnLocals, composer, setLocalMap);
                        a2.h_2 setCompositeKey = a2.j.g;
                        // The composite key is written only when the composer.O flag is set or J()
                        // holds a value other than columnKey, so an unchanged key is not written
                        // again on each pass.
                        if (composer.O || !x6.i_2.a(composer.J(), columnKey)) {
                            d0_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a2.h_2 setModifier = a2.j.d;
                        q0.d_2.R(columnModifier, composer, setModifier);
                        c1.h_2 centerVertically = c1.b_2.n;
                        // The row is opened as a second node inside the column. It uses the same
                        // create-or-reuse step and the same four setters, and it lays out with the
                        // plain modifier, without padding.
                        o0_2 rowPolicy = n0_2.a(z.j.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        d1_2 rowLocals = composer.n();
                        q_2 rowModifier = c1.a_2.c(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                        q0.d_2.R(rowLocals, composer, setLocalMap);
                        if (composer.O || !x6.i_2.a(composer.J(), rowKey)) {
                            d0_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        q0.d_2.R(rowModifier, composer, setModifier);
                        // Vector icon is built once and cached
                        o1.f_2 codeIcon = z_2.h;
                        // The static field z_2.h is read first and filled only when null, so the
                        // path is built on the first call and every later reader gets that same
                        // instance.
                        if (codeIcon == null) {
                            // The commands below form two subpaths, each ended by path.b(), in
                            // coordinates sized to the 24 values given to the builder. Both are
                            // added together under one fill built from s_2.b.
                            o1.e_2 iconBuilder = new o1.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            j1.n0_2 fill = new j1.n0_2(s_2.b);
                            o1.g_2 path = new o1.g_2(0);
                            path.i(9.4F, 16.6F);
                            path.g(4.8F, 12.0F);
                            path.h(4.6F, -4.6F);
                            path.g(8.0F, 6.0F);
                            path.h(-6.0F, 6.0F);
                            path.h(6.0F, 6.0F);
                            path.h(1.4F, -1.4F);
                            path.b();
                            path.i(14.6F, 16.6F);
                            path.h(4.6F, -4.6F);
                            path.h(-4.6F, -4.6F);
                            path.g(16.0F, 6.0F);
                            path.h(6.0F, 6.0F);
                            path.h(-6.0F, 6.0F);
                            path.h(-1.4F, -1.4F);
                            path.b();
                            o1.e_2.a(iconBuilder, path.d, 0, fill);
                            codeIcon = iconBuilder.b();
                            z_2.h = codeIcon;
                        }
                        e2_2 colorSchemeLocal = s0_2.a;
                        // The icon is tinted with field a of the color scheme read through the
                        // composition local s0_2.a.
                        s1_2.b(codeIcon, null, null, ((q0_2) composer.l(colorSchemeLocal)).a, composer, 48, 4);
                        // An 8-unit spacer sits between the icon and the caption inside the row.
                        z.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
                        e2_2 typographyLocal = g5_2.a;
                        z4_2.b("Designed & Developed By", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f5_2) composer.l(typographyLocal)).m, composer, 6, 65534);
                        // Closes the row, so the spacer and texts that follow are placed in the
                        // column, below the icon row.
                        composer.r(true);
                        float spacing = 16;
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        // Opens a group that r(false) closes right after the credits text is
                        // built, bracketing the color-scheme read made while styling it.
                        composer.T(1653719678);
                        j2.c_2 textBuilder = new j2.c_2();
                        StringBuilder text = textBuilder.d;
                        o2.k fontWeight = o2.k.i;
                        long authorFontSize = l0.a_2.C(20);
                        long primaryColor = ((q0_2) composer.l(colorSchemeLocal)).q;
                        // The int returned by textBuilder.d is handed back to c inside finally, so
                        // c runs even if append throws. The first style therefore covers only the
                        // first name and never spills into what follows.
                        int authorStyle = textBuilder.d(new c0_2(primaryColor, authorFontSize, fontWeight, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65528));
                        StringBuilder afterAuthor;
                        try {
                            afterAuthor = text.append("Demo Author");
                        } finally {
                            textBuilder.c(authorStyle);
                        }
                        // The separator is appended after the first style is closed and before the
                        // second is opened, so its newlines and ampersand carry neither of the two
                        // styles.
                        StringBuilder afterSeparator = afterAuthor.append("\n&\n");
                        long assistantFontSize = l0.a_2.C(18);
                        // This color comes from h0_2.d with a fixed number, not from the scheme,
                        // so it does not change with the theme. The size here is 18, against 20
                        // for the first name, and both use the same weight.
                        long assistantColor = h0_2.d(4282549748L);
                        int assistantStyle = textBuilder.d(new c0_2(assistantColor, assistantFontSize, fontWeight, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                        try {
                            afterSeparator.append("Google Gemini 3 Pro");
                        } finally {
                            textBuilder.c(assistantStyle);
                        }
                        // e() turns everything appended to text, with its two styled ranges, into
                        // the finished value passed to z4_2.c.
                        j2.f_2 creditsText = textBuilder.e();
                        composer.r(false);
                        // Drawn with u2.i_2(3) and the value 28 from l0.a_2.C, the same conversion
                        // used for the two font sizes above.
                        z4_2.c(creditsText, null, 0L, 0L, 0L, new u2.i_2(3), l0.a_2.C(28), 0, false, 0, 0, null, null,
                                null, composer, 0);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        // The notice uses typography field l, where the caption used m. It also
                        // takes color s from the scheme and the same u2.i_2(3) as the credits.
                        k0 noticeStyle = ((f5_2) composer.l(typographyLocal)).l;
                        z4_2.b("\u9177\u5b89 & \u54d4\u54e9\u54d4\u54e9 \u7b49\u5404\u5927\u7f51\u7edc\u5e73\u53f0\u540c\u540d\nDemo Author \u7248\u6743\u6240\u6709",
                                null, ((q0_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, new u2.i_2(3), 0L, 0, false,
                                0, 0, noticeStyle, composer, 6, 65018);
                        // Closes the column opened at the top of this branch, ending the card
                        // body.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    j0_2 contentPadding = (j0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("padding", contentPadding);
                    // If changed masked with 6 is zero, 4 or 2 is first ORed in, depending on
                    // composer.g(contentPadding). The result masked with 0x13 must equal 18 for
                    // the short path. For example, changed = 0x10 with g false becomes 0x12, masks
                    // to 18, and A() then decides. With g true it becomes 0x14, masks to 0x10, and
                    // the page draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        c1.n_2 modifier = c1.n_2.a;
                        // contentPadding from the caller is applied first, then c_2.b through j,
                        // then the W wrapper built with l0.a_2.Q(composer). The next line adds 24
                        // more on every side, so content sits inside the caller's padding plus 24.
                        q_2 scrollModifier = l0.a_2.W(androidx.compose.foundation.layout.b_2.e(modifier, contentPadding)
                                .j(androidx.compose.foundation.layout.c_2.b), l0.a_2.Q(composer));
                        float largeSpacing = 24;
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, largeSpacing);
                        c1.g_2 centerHorizontally = c1.b_2.q;
                        t_2 columnPolicy = r_2.a(z.j.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        d1_2 columnLocals = composer.n();
                        q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.k.a.getClass();
                        a2.i_2 nodeFactory = a2.j.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j.f;
                        q0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        a2.h_2 setLocalMap = a2.j.e;
                        q0.d_2.R(columnLocals, composer, setLocalMap);
                        a2.h_2 setCompositeKey = a2.j.g;
                        if (composer.O || !x6.i_2.a(composer.J(), columnKey)) {
                            d0_2.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        a2.h_2 setModifier = a2.j.d;
                        q0.d_2.R(columnModifier, composer, setModifier);
                        // A 20-unit spacer comes before the logo.
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer);
                        e0.d_2 circleShape = e0.e_2.a;
                        long logoColor = r3_2.l(composer).c;
                        // A 100-unit element with the circle shape and color c from r3_2.l, its
                        // content supplied by PresetEntriesA.entryThree.
                        h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 100), circleShape, logoColor, 0L, 0.0F,
                                0.0F, null, PresetEntriesA.entryThree, composer, 12582918, 120);
                        float spacing = 16;
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        k0 titleStyle = r3_2.m(composer).e;
                        o2.k fontWeight = o2.k.i;
                        z4_2.b("StarLife \u661f\u95ea\u751f\u6d3b", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 196614, 65502);
                        k0 versionStyle = r3_2.m(composer).m;
                        z4_2.b("v1.0.0 Release", null, r3_2.l(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                versionStyle, composer, 6, 65530);
                        // The value 40 separates sections. It is used here before the card and
                        // again before the disclaimer block.
                        float sectionSpacing = 40;
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer);
                        // Card colors come from scheme field r with the factor 0.5. The shape is
                        // built from largeSpacing (24) through e0.e_2.a, and the content comes
                        // from PresetEntriesA.entryFour.
                        n0.d0_2 cardColors = r3_2.i(s_2.b(0.5F, r3_2.l(composer).r), composer);
                        r3_2.c(null, e0.e_2.a(largeSpacing), cardColors, r3_2.j(62, 0), null,
                                PresetEntriesA.entryFour, composer, 196608, 17);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A full-width row with arrangement z.j.g and alignment c1.b_2.m. It uses
                        // the same node sequence and setters as the column and holds the three
                        // info entries.
                        o0_2 rowPolicy = n0_2.a(z.j.g, c1.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        d1_2 rowLocals = composer.n();
                        q_2 rowModifier = c1.a_2.c(fillWidth, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                        q0.d_2.R(rowLocals, composer, setLocalMap);
                        if (composer.O || !x6.i_2.a(composer.J(), rowKey)) {
                            d0_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        q0.d_2.R(rowModifier, composer, setModifier);
                        // Vector icons are built once and cached
                        o1.f_2 publicOffIcon = z_2.t;
                        // Cached in z_2.t and built only when that field is still null.
                        if (publicOffIcon == null) {
                            o1.e_2 iconBuilder = new o1.e_2("Filled.PublicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            j1.n0_2 fill = new j1.n0_2(s_2.b);
                            o1.g_2 path = new o1.g_2(0);
                            path.i(11.0F, 8.17F);
                            path.g(6.49F, 3.66F);
                            path.c(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                            path.d(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                            path.d(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                            path.h(-1.46F, -1.46F);
                            path.c(19.59F, 14.87F, 20.0F, 13.48F, 20.0F, 12.0F);
                            path.d(0.0F, -3.35F, -2.07F, -6.22F, -5.0F, -7.41F);
                            path.m(5.0F);
                            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.f(-2.0F);
                            path.m(8.17F);
                            path.b();
                            path.i(21.19F, 21.19F);
                            path.h(-1.41F, 1.41F);
                            path.h(-2.27F, -2.27F);
                            path.c(15.93F, 21.39F, 14.04F, 22.0F, 12.0F, 22.0F);
                            path.c(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                            path.d(0.0F, -2.04F, 0.61F, -3.93F, 1.66F, -5.51F);
                            path.g(1.39F, 4.22F);
                            path.h(1.41F, -1.41F);
                            path.g(21.19F, 21.19F);
                            path.b();
                            path.i(11.0F, 18.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(-1.0F);
                            path.h(-4.79F, -4.79F);
                            path.c(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                            path.d(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                            path.m(18.0F);
                            path.b();
                            o1.e_2.a(iconBuilder, path.d, 0, fill);
                            publicOffIcon = iconBuilder.b();
                            z_2.t = publicOffIcon;
                        }
                        // Each infoRow call gets a cached icon and two text strings, with the same
                        // flag value 3462 in all three calls.
                        AppScreens.infoRow(publicOffIcon, "\u65e0\u9700\u8054\u7f51", "\u7eaf\u672c\u5730\u8fd0\u884c",
                                composer, 3462);
                        o1.f_2 securityIcon = z_2.w;
                        // Cached in z_2.w and built only on first use, like the icon above.
                        if (securityIcon == null) {
                            o1.e_2 iconBuilder = new o1.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            j1.n0_2 fill = new j1.n0_2(s_2.b);
                            o1.g_2 path = new o1.g_2(0);
                            path.i(12.0F, 1.0F);
                            path.g(3.0F, 5.0F);
                            path.n(6.0F);
                            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.g(21.0F, 5.0F);
                            path.h(-9.0F, -4.0F);
                            path.b();
                            path.i(12.0F, 11.99F);
                            path.f(7.0F);
                            path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.g(12.0F, 12.0F);
                            path.g(5.0F, 12.0F);
                            path.g(5.0F, 6.3F);
                            path.h(7.0F, -3.11F);
                            path.n(8.8F);
                            path.b();
                            o1.e_2.a(iconBuilder, path.d, 0, fill);
                            securityIcon = iconBuilder.b();
                            z_2.w = securityIcon;
                        }
                        AppScreens.infoRow(securityIcon, "\u96f6\u6743\u9650", "\u4e0d\u4ec5\u662f\u58f0\u660e",
                                composer, 3462);
                        o1.f_2 lockIcon = l0_2.p;
                        // Unlike the two icons above, this one is cached in l0_2.p rather than on
                        // z_2. It is still built once and then reused.
                        if (lockIcon == null) {
                            o1.e_2 iconBuilder = new o1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            j1.n0_2 fill = new j1.n0_2(s_2.b);
                            o1.g_2 path = new o1.g_2(0);
                            path.i(18.0F, 8.0F);
                            path.f(-1.0F);
                            path.g(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.j(7.0F, 3.24F, 7.0F, 6.0F);
                            path.n(2.0F);
                            path.g(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.b();
                            path.i(15.1F, 8.0F);
                            path.g(8.9F, 8.0F);
                            path.g(8.9F, 6.0F);
                            path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.n(2.0F);
                            path.b();
                            o1.e_2.a(iconBuilder, path.d, 0, fill);
                            lockIcon = iconBuilder.b();
                            l0_2.p = lockIcon;
                        }
                        AppScreens.infoRow(lockIcon, "\u9690\u79c1\u4fdd\u62a4", "\u6570\u636e\u5728\u4f60\u624b",
                                composer, 3462);
                        // Closes the info row, so the spacer, heading and texts that follow go
                        // back into the page column.
                        composer.r(true);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer);
                        // r3_2.e gets the plain modifier padded through b_2.i with spacing (16) in
                        // its fourth slot, plus 0.0F and 0L.
                        r3_2.e(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, 0L,
                                composer, 6, 6);
                        k0 headingStyle = r3_2.m(composer).n;
                        // The heading and body both use scheme color A. The heading also takes
                        // weight o2.k.i, the same one given to the title.
                        z4_2.b("\u514d\u8d23\u58f0\u660e & \u9690\u79c1\u63d0\u793a", null, r3_2.l(composer).A, 0L,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 65498);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        k0 bodyStyle = r3_2.m(composer).l;
                        // The body text gets u2.i_2(4), where the credits and notice in the card
                        // used u2.i_2(3).
                        z4_2.b("\u672c\u8f6f\u4ef6\u4e3a\u7eaf\u672c\u5730\u5316\u5e94\u7528\uff0c\u6240\u6709\u8bb0\u8d26\u3001\u8d44\u4ea7\u53ca\u5012\u6570\u65e5\u6570\u636e\u5747\u5b58\u50a8\u4e8e\u60a8\u7684\u8bbe\u5907\u672c\u5730\u6570\u636e\u5e93\u4e2d\uff0c\u4e0d\u4e0a\u4f20\u4efb\u4f55\u670d\u52a1\u5668\uff08\u4f5c\u8005\u4e5f\u4e70\u4e0d\u8d77\u670d\u52a1\u5668\uff09\u3002\n\n\u867d\u7136\u6211\u4eec\u91c7\u7528\u4e86\u5e94\u7528\u9501\u7b49\u5b89\u5168\u673a\u5236\uff0c\u4f46\u9274\u4e8e\u6570\u636e\u4ec5\u7531\u60a8\u638c\u63a7\uff0c\u8bf7\u52a1\u5fc5\u4e3b\u52a8\u505a\u597d\u624b\u673a\u7cfb\u7edf\u7684\u5b89\u5168\u9632\u62a4\uff08\u5982\u8bbe\u7f6e\u9501\u5c4f\u5bc6\u7801\uff09\u3002\u82e5\u56e0\u8bbe\u5907\u4e22\u5931\u6216\u7cfb\u7edf\u88ab\u653b\u7834\u5bfc\u81f4\u7684\u6570\u636e\u6cc4\u9732\uff0c\u5f00\u53d1\u8005\u4e0d\u627f\u62c5\u76f8\u5e94\u8d23\u4efb\u3002",
                                null, r3_2.l(composer).A, 0L, null, 0L, new u2.i_2(4), 0L, 0, false, 0, 0, bodyStyle,
                                composer, 6, 65018);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                        k0 footerStyle = r3_2.m(composer).o;
                        // The footer color is s_2.b with factor 0.5 applied to scheme field t_3,
                        // the same pattern used for the card colors.
                        z4_2.b("Made with \u2764\ufe0f using Jetpack Compose", null,
                                s_2.b(0.5F, r3_2.l(composer).t_3), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle,
                                composer, 6, 65530);
                        // Closes the page column. The two r(true) calls in this branch match the
                        // two nodes opened with X(), first the row and then the column.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // The receiver is the button's row scope. It is only passed to x6.i_2.f before
                    // the label is drawn.
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same label as kinds 4 and 6, drawn with a null style and the same
                        // trailing flags as every label branch.
                        z4_2.b("\u786e\u8ba4\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same label as kinds 5, 7 and the default branch.
                        z4_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same label as kinds 2 and 6.
                        z4_2.b("\u786e\u8ba4\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same label as kinds 3, 7 and the default branch.
                        z4_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same label as kinds 2 and 4.
                        z4_2.b("\u786e\u8ba4\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same label as kinds 3, 5 and the default branch.
                        z4_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The only branch with this label, reached by kind 8.
                        z4_2.b("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return unit;
                }
            // Reached by kind 9 and by any other value outside 0 to 8.
            default:
                {
                    p0_2 rowScope = (p0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x6.i_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same label as kinds 3, 5 and 7, under the same skip test on changed
                        // masked with 0x11.
                        z4_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    }
                    return unit;
                }
        }
    }
}
