/*
 * Builds the settings page as a composable content lambda. d takes the padding, the composer and a
 * changed mask, then emits nested layout nodes. At the top is a clickable avatar box that runs a
 * remembered BackupLauncherAction, and beside it a pill that shows the name from nameState and
 * runs a remembered ClearActions on the three profile states. After a divider, a lower column
 * holds a section with three action buttons, a privacy section built from ComposableContent over
 * preferences and privacyState, and an about button. Cached callbacks live in the composer's
 * slots, and each is rebuilt only when its slot is empty or its key changes.
 */
package app.backup;

import a2.d0_2;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.screens.ComposableContent;
import app.countdown.ClearActions;

import c1.q_2;

import j1.h0_2;

import j2.k0;
import j2.l0_2;

import k6.z_2;

import n0.b2_2;
import n0.f5_2;
import n0.g5_2;
import n0.q0_2;
import n0.r3_2;
import n0.s0_2;
import n0.s1_2;
import n0.z4_2;

import q0.d1_2;
import q0.e2_2;
import q0.o0_2;
import q0.o_2;
import q0.t0_2;

import app.ui.components.UiUtils;

import z.j0_2;
import z.n0_2;
import z.r_2;
import z.t_2;

public final class SettingsScreen implements w6.f_2 {
    /**
     * Key for the remembered backup launcher: a different activity instance makes a new
     * BackupLauncherAction on the next composition.
     */
    public final c.j activity;
    /**
     * May be null. In that case a fallback icon of size 50 is drawn instead of a bitmap painter.
     */
    public final j1.f_2 avatar;
    /**
     * nameState supplies the pill label, and the three states are handed to ClearActions when it
     * is first created.
     */
    public final t0_2 nameState;
    public final t0_2 birthdayState;
    public final t0_2 genderState;
    public final w6.a_2 onBookkeepingClick;
    public final w6.a_2 onItemsClick;
    public final w6.a_2 onCountdownClick;
    public final w6.a_2 onAboutClick;
    /**
     * preferences and privacyState are used only to build the ComposableContent inside the privacy
     * section.
     */
    public final SharedPreferences preferences;
    public final t0_2 privacyState;

    public SettingsScreen(c.j activity, j1.f_2 avatar, t0_2 nameState, t0_2 birthdayState, t0_2 genderState, w6.a_2 onBookkeepingClick, w6.a_2 onItemsClick, w6.a_2 onCountdownClick, w6.a_2 onAboutClick, SharedPreferences preferences, t0_2 privacyState) {
        this.activity = activity;
        this.avatar = avatar;
        this.nameState = nameState;
        this.birthdayState = birthdayState;
        this.genderState = genderState;
        this.onBookkeepingClick = onBookkeepingClick;
        this.onItemsClick = onItemsClick;
        this.onCountdownClick = onCountdownClick;
        this.onAboutClick = onAboutClick;
        this.preferences = preferences;
        this.privacyState = privacyState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 paddingValues = (j0_2) paddingArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("padding", paddingValues);
        // If the caller has not settled whether padding changed (bits 2 and 4 both clear), the
        // composer compares it: 4 means changed and 2 means same. For example, a caller mask of 16
        // with the same padding becomes 18, and 18 & 19 == 18, so the body can be skipped. With
        // changed padding the mask becomes 20, and 20 & 19 == 16, so the body runs again.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The caller's padding values are chained onto the base modifier first and the fill
            // element after them, so the outer column fills the space left inside the padding.
            q_2 fillMax = androidx.compose.foundation.layout.b_2.e(modifier, paddingValues).j(fillModifier);
            z.d_2 boxLayout = z.j.c;
            c1.g_2 g = c1.b_2.p;

            // Every layout node below is emitted in the same order: X(), the create-or-reuse
            // branch on composer.O, then the measure policy, the current locals, the key hash
            // and finally the applied modifier. Keep this order when adding a node.
            t_2 rowKt = r_2.a(boxLayout, g, composer, 0);
            int hash = composer.P;
            d1_2 currentLocals = composer.n();
            q_2 applied = c1.a_2.c(fillMax, composer);
            a2.k.a.getClass();
            a2.i_2 onComplete = a2.j.b;
            composer.X();
            // On insertion (composer.O), m is given a2.j.b to create the node; otherwise g0 reuses
            // the node already at this position. The R calls then update the node's stored policy,
            // locals and modifier.
            if (composer.O) composer.m(onComplete);
            else composer.g0();
            q0.d_2.R(rowKt, composer, a2.j.f);
            q0.d_2.R(currentLocals, composer, a2.j.e);
            final a2.h_2 onStart = a2.j.g;
            // The key hash is written only on insertion or when the stored value differs from hash.
            if (composer.O || !x6.i_2.a(composer.J(), hash)) {
                d0_2.p(hash, composer, hash, onStart);
            }
            q0.d_2.R(applied, composer, a2.j.d);
            // Box with padding 24 around the header. Its alignment c1.b_2.h is reused for the
            // avatar box and for the avatar painter.
            q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24);
            c1.i_2 alignment = c1.b_2.h;
            y1.d0_2 boxKt = z.n_2.e(alignment, false);
            int hash2 = composer.P;
            d1_2 currentLocals2 = composer.n();
            q_2 applied2 = c1.a_2.c(fieldModifier, composer);
            composer.X();
            if (composer.O) composer.m(onComplete);
            else composer.g0();
            q0.d_2.R(boxKt, composer, a2.j.f);
            q0.d_2.R(currentLocals2, composer, a2.j.e);
            if (composer.O || !x6.i_2.a(composer.J(), hash2)) {
                d0_2.p(hash2, composer, hash2, onStart);
            }
            q0.d_2.R(applied2, composer, a2.j.d);
            // Header column that holds the avatar and the pill. It passes 48 rather than 0 and
            // aligns its children with c1.b_2.q rather than g.
            t_2 rowKt2 = r_2.a(boxLayout, c1.b_2.q, composer, 48);
            int hash3 = composer.P;
            d1_2 currentLocals3 = composer.n();
            q_2 applied3 = c1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) composer.m(onComplete);
            else composer.g0();
            q0.d_2.R(rowKt2, composer, a2.j.f);
            q0.d_2.R(currentLocals3, composer, a2.j.e);
            if (composer.O || !x6.i_2.a(composer.J(), hash3)) {
                d0_2.p(hash3, composer, hash3, onStart);
            }
            q0.d_2.R(applied3, composer, a2.j.d);
            // Avatar area sized 100. The next call adds the colour read from field c of the
            // content-colour local, together with shape h0_2.a_3.
            q_2 avatarModifier = a.a_2.K(
                    androidx.compose.foundation.layout.c_2.h(modifier, 100),
                    e0.e_2.a
            );

            e2_2 localContentColor = s0_2.a;
            q_2 avatarWithBorderModifier = androidx.compose.foundation.a_2.a(
                    avatarModifier,
                    ((q0_2) composer.l(localContentColor)).c,
                    h0_2.a_3
            );
            // T opens a group with a fixed key and r(false) closes it, so the cached launcher is
            // found in the same slot on every recomposition.
            composer.T(304875713);
            c.j currentActivity = this.activity;
            boolean changedActivity = composer.i(currentActivity);
            Object rememberedReducer = composer.J();
            final o0_2 emptyReducer = q0.l_2.a;
            // The launcher is rebuilt only when activity differs from the last composition or the
            // slot still holds the empty marker q0.l_2.a. Otherwise the cached instance is reused,
            // and the click modifier keeps an identical callback.
            if (changedActivity || rememberedReducer == emptyReducer) {
                rememberedReducer = new BackupLauncherAction(currentActivity, 6);
                composer.d0(rememberedReducer);
            }
            w6.a_2 backupLauncher = (w6.a_2) rememberedReducer;
            composer.r(false);
            q_2 clickModifier = androidx.compose.foundation.a_2.d(
                    avatarWithBorderModifier,
                    false,
                    null,
                    backupLauncher,
                    7
            );

            // Avatar box. It takes the click modifier, so a tap anywhere in the 100-sized area
            // runs the launcher.
            y1.d0_2 boxKt2 = z.n_2.e(alignment, false);
            int hash4 = composer.P;
            d1_2 currentLocals4 = composer.n();
            q_2 finalModifier = c1.a_2.c(clickModifier, composer);
            composer.X();
            if (composer.O) composer.m(onComplete);
            else composer.g0();
            q0.d_2.R(boxKt2, composer, a2.j.f);
            q0.d_2.R(currentLocals4, composer, a2.j.e);
            if (composer.O || !x6.i_2.a(composer.J(), hash4)) {
                d0_2.p(hash4, composer, hash4, onStart);
            }
            q0.d_2.R(finalModifier, composer, a2.j.d);

            j1.f_2 avatarImage = this.avatar;
            // Each branch opens its own group key, so switching between bitmap and fallback icon
            // never reads the other branch's cached slot.
            if (avatarImage != null) {
                composer.T(1971978701);
                boolean changedAvatar = composer.g(avatarImage);
                Object tmpPainter = composer.J();
                // The painter is cached per avatar object. A new avatar rebuilds it, with its size
                // taken from the bitmap's width and height packed by l0.c_2.h.
                if (changedAvatar || tmpPainter == emptyReducer) {
                    Bitmap bmp = avatarImage.a;
                    long pack = l0.c_2.h(bmp.getWidth(), bmp.getHeight());
                    n1.a_2 p = new n1.a_2(avatarImage, pack);
                    p.g = 1;
                    composer.d0(p);
                    tmpPainter = p;
                }
                // The painter is drawn with the same FillElement as the outer column, so the
                // bitmap fills the avatar box.
                l0.c_2.g(
                        (n1.a_2) tmpPainter,
                        "Avatar",
                        fillModifier,
                        alignment,
                        y1.i_2.a,
                        1.0f,
                        composer,
                        25008,
                        0
                );
                composer.r(false);
            } else {
                composer.T(1972318368);
                // Fallback icon of size 50, tinted with field a of the content-colour local.
                s1_2.b(
                        z_2.m(),
                        null,
                        androidx.compose.foundation.layout.c_2.h(modifier, 50),
                        ((q0_2) composer.l(localContentColor)).a,
                        composer,
                        432,
                        0
                );
                composer.r(false);
            }
            // Closes the avatar box; the spacer that follows is a sibling inside the header
            // column.
            composer.r(true);

            // Gap of 16 between the avatar and the name pill.
            z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);

            c1.h_2 verticalAlignPage = c1.b_2.n;
            q_2 pillBackground = a.a_2.K(
                    modifier,
                    e0.e_2.a(8)
            );
            composer.T(304910029);
            // Remembered without a key: ClearActions is created only while the slot is empty. It
            // therefore keeps the three state objects captured at the first composition, even if
            // later calls pass other ones.
            Object clearReducer = composer.J();
            t0_2 nameState = this.nameState;
            t0_2 birthdayState = this.birthdayState;
            t0_2 genderState = this.genderState;
            if (clearReducer == emptyReducer) {
                clearReducer = new ClearActions(nameState, birthdayState, genderState);
                composer.d0(clearReducer);
            }
            w6.a_2 clearAction = (w6.a_2) clearReducer;
            composer.r(false);
            q_2 pillClickModifier = androidx.compose.foundation.a_2.d(
                    pillBackground,
                    false,
                    null,
                    clearAction,
                    7
            );
            // Padding 8 is applied after the click modifier, so the padded area is still
            // clickable.
            q_2 pillPaddedModifier = androidx.compose.foundation.layout.b_2.f(
                    pillClickModifier,
                    8
            );
            // Row that holds the name text, a gap of 8 and a 16-sized icon, all aligned with
            // c1.b_2.n.
            z.o0_2 pillRowScope = n0_2.a(
                    z.j.a,
                    verticalAlignPage,
                    composer,
                    48
            );
            int hash5 = composer.P;
            d1_2 currentLocals5 = composer.n();
            q_2 pillWrappedModifier = c1.a_2.c(pillPaddedModifier, composer);
            composer.X();
            if (composer.O) composer.m(onComplete);
            else composer.g0();
            q0.d_2.R(pillRowScope, composer, a2.j.f);
            q0.d_2.R(currentLocals5, composer, a2.j.e);
            if (composer.O || !x6.i_2.a(composer.J(), hash5)) {
                d0_2.p(hash5, composer, hash5, onStart);
            }
            q0.d_2.R(pillWrappedModifier, composer, a2.j.d);

            // Label text is the current value of nameState. Its style is field f of the value held
            // by composition local g5_2.a.
            String nameDisplay = (String) nameState.getValue();
            k0 titleTs = ((f5_2) composer.l(g5_2.a)).f;
            z4_2.b(nameDisplay, null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, titleTs, composer, 196608, 65502);

            z.c_2.a(androidx.compose.foundation.layout.c_2.l(8), composer);
            s1_2.b(z_2.k(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), ((q0_2) composer.l(localContentColor)).a, composer, 432, 0);

            // These three calls close the pill row, the header column and the 24-padded box, in
            // that order.
            composer.r(true);
            composer.r(true);
            composer.r(true);

            // Divider placed directly in the outer column, between the header and the lower
            // column.
            r3_2.e(null, 0f, 0L, composer, 0, 7);

            // Lower column for the sections, using the same layout and alignment as the outer
            // column.
            t_2 boxKt3 = r_2.a(boxLayout, g, composer, 0);
            int hash6 = composer.P;
            d1_2 currentLocals6 = composer.n();
            q_2 modifierWrapped2 = c1.a_2.c(modifier, composer);
            composer.X();
            if (composer.O) composer.m(onComplete);
            else composer.g0();
            q0.d_2.R(boxKt3, composer, a2.j.f);
            q0.d_2.R(currentLocals6, composer, a2.j.e);
            if (composer.O || !x6.i_2.a(composer.J(), hash6)) {
                d0_2.p(hash6, composer, hash6, onStart);
            }
            q0.d_2.R(modifierWrapped2, composer, a2.j.d);

            // First section header, followed by three action buttons; each button calls its own
            // callback field.
            UiUtils.ImportExportScreenText("功能设置", composer, 6);

            w6.a_2 onBookkeep = this.onBookkeepingClick;
            w6.a_2 onItems = this.onItemsClick;
            w6.a_2 onCountdown = this.onCountdownClick;
            w6.a_2 onAbout = this.onAboutClick;

            UiUtils.ActionButton("记账设置", z_2.c(), onBookkeep, composer, 6);
            UiUtils.ActionButton("记物设置", j2.j0_2.l(), onItems, composer, 6);
            UiUtils.ActionButton("倒数日设置", l0_2.f(), onCountdown, composer, 6);

            // Divider with vertical padding 8 that separates the sections.
            r3_2.e(
                    androidx.compose.foundation.layout.b_2.h(modifier, 0f, 8, 1),
                    0f,
                    0L,
                    composer,
                    6,
                    6
            );

            UiUtils.ImportExportScreenText("隐私安全", composer, 6);

            final SharedPreferences prefs = this.preferences;
            final t0_2 privacyStateVar = this.privacyState;

            // Privacy section. Its content is a composable lambda with key -951040449 that wraps
            // ComposableContent, built over the preferences and the privacy state.
            b2_2.a(
                    PresetEntriesE.entrySix,
                    null,
                    PresetEntriesE.entrySeven,
                    PresetEntriesE.entryEight,
                    y0.b_2.c(
                            -951040449,
                            new ComposableContent(prefs, 3, privacyStateVar),
                            composer
                    ),
                    null,
                    0f,
                    0f,
                    composer,
                    224262,
                    454
            );

            r3_2.e(
                    androidx.compose.foundation.layout.b_2.h(modifier, 0f, 8, 1),
                    0f,
                    0L,
                    composer,
                    6,
                    6
            );

            // About button, the last item in the lower column.
            UiUtils.ActionButton("关于 App", z_2.m(), onAbout, composer, 6);

            // Closes the lower column and then the outer column, matching the two nodes opened
            // outside the header.
            composer.r(true);
            composer.r(true);
        }
        // Both the skip path and the full path return the same unit value.
        return j6.m_2.a;
    }
}
