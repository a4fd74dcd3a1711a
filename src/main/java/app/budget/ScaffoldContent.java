/*
 * Fills a card with one transaction's row. It wraps four content lambdas, SectionContent slots 0,
 * 1 and 3 plus a ToggleContent bound to the enabled flag, and passes them with a color from v1_2.a
 * to b2_2.a.
 */
package app.budget;

import app.countdown.ToggleContent;
import n0.b2_2;
import n0.v1_2;

public final class ScaffoldContent implements w6.f_2 {
    public final MoneyTransaction entry;
    public final boolean enabled;

    public ScaffoldContent(MoneyTransaction entry, boolean enabled) {
        this.entry = entry;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object columnScopeArg, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) columnScopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("$this$Card", columnScope);
        // When the flags have bit 16 set and bit 1 clear and A() is true, O() is called and
        // nothing is built.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return j6.m_2.a;
        }
        MoneyTransaction entry = this.entry;
        y0.a_2 lambda0 = y0.b_2.c(1259951303, new SectionContent(entry, 0), composer);
        y0.a_2 lambda1 = y0.b_2.c(-1851079900, new SectionContent(entry, 1), composer);
        y0.a_2 lambda2 = y0.b_2.c(1406876995, new ToggleContent(3, entry, this.enabled), composer);
        // Slot 3 falls to SectionContent's default branch, the signed amount.
        y0.a_2 lambda3 = y0.b_2.c(369866594, new SectionContent(entry, 3), composer);
        float elevation = v1_2.a;
        b2_2.a(lambda0, null, lambda1, lambda2, lambda3, v1_2.a(j1.s_2.h, composer, 510), 0.0F, 0.0F, composer, 224262, 390);
        return j6.m_2.a;
    }
}
