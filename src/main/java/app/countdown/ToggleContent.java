/*
 * The flag drives two uses in opposite ways. Variants 0 to 2 pass !flag as the visible value to
 * androidx.compose.animation.a_2.c, with transitions from t.z_2.b and t.z_2.c. The avatar branch
 * instead reads flag as selected. A selected avatar is an h4_2.a surface of size 44 with colour
 * field a of the theme object and StatsComposables.Lambda16 inside. An unselected one gets
 * j1.s_2.b(0.1f, category colour) and an app.budget.SectionContent with argument 2, which differs
 * from app.countdown.SectionContent.
 */
package app.countdown;

import app.budget.StatsComposables;
import app.budget.MoneyTransaction;
import app.budget.SectionContent;
import n0.h4_2;

/**
 * Variants 0 to 2 show a button in an animated block, with value as its click action and the
 * AnimatedVisibilityContent of the same variant. Any other variant draws a transaction avatar,
 * with value as a MoneyTransaction. A value of the wrong type throws ClassCastException.
 */
public final class ToggleContent implements w6.e_2 {
    public final int variant;

    /**
     * Inverted into visible for variants 0 to 2; read as selected in the avatar branch.
     */
    public final boolean flag;

    /**
     * Holds a w6.a_2 click action for variants 0 to 2, which is forwarded to
     * AnimatedVisibilityContent; otherwise it holds a MoneyTransaction.
     */
    public final Object value;

    public ToggleContent(int variant, Object value, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object value = this.value;
        // Computed once before the switch. For example, flag true gives visible false, so the
        // block in variants 0 to 2 is hidden.
        boolean visible = !this.flag;
        switch (variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Each variant wraps the AnimatedVisibilityContent of the same number under
                    // its own key. Variant 0 therefore shows DialogComposableCache.addLabelLambda,
                    // 1 shows PageSlots.slotJ and 2 shows StatsComposables.Lambda12.
                    androidx.compose.animation.a_2.c(visible, null, t.z_2.b(null, 3), t.z_2.c(null, 3), null, y0.b_2.c(-858676886, new AnimatedVisibilityContent((w6.a_2) value, 0), composer), composer, 200064);
                }
                return j6.m_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    androidx.compose.animation.a_2.c(visible, null, t.z_2.b(null, 3), t.z_2.c(null, 3), null, y0.b_2.c(705722560, new AnimatedVisibilityContent((w6.a_2) value, 1), composer2), composer2, 200064);
                }
                return j6.m_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    androidx.compose.animation.a_2.c(visible, null, t.z_2.b(null, 3), t.z_2.c(null, 3), null, y0.b_2.c(1623039608, new AnimatedVisibilityContent((w6.a_2) value, 2), composer3), composer3, 200064);
                }
                return j6.m_2.a;
            default:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This cast happens before the skip check, so a value of the wrong type throws
                // even when the body would be skipped.
                MoneyTransaction moneyTransactionHolder = (MoneyTransaction) value;
                if ((changed & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    boolean selected = this.flag;
                    c1.n_2 modifier = c1.n_2.a;
                    if (selected) {
                        composer4.T(414162886);
                        h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 44), e0.e_2.a, ((n0.q0_2) composer4.l(n0.s0_2.a)).a, 0L, 0.0f, 0.0f, null, StatsComposables.Lambda16, composer4, 12582918, 120);
                        composer4.r(false);
                    } else {
                        composer4.T(414462687);
                        // findCategory() runs on each unselected draw; its color, passed with 0.1
                        // to j1.s_2.b, becomes the surface colour argument.
                        h4_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 44), e0.e_2.a, j1.s_2.b(0.1f, moneyTransactionHolder.findCategory().color), 0L, 0.0f, 0.0f, null, y0.b_2.c(2057178660, new SectionContent(moneyTransactionHolder, 2), composer4), composer4, 12582918, 120);
                        composer4.r(false);
                    }
                }
                return j6.m_2.a;
        }
    }
}
