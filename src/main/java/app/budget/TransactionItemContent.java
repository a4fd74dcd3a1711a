/*
 * Draws a title-and-subtitle element by passing title, subtitle and durationMillis to
 * UiUtils.TitleSubtitleText, along with the composer given to e.
 */
package app.budget;

import app.ui.components.UiUtils;

public final class TransactionItemContent implements w6.e_2 {
    public final String title;
    public final String subtitle;
    public final long durationMillis;
    public final int modifierFlags;

    public TransactionItemContent(String title, String subtitle, long durationMillis, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // The lowest bit is always set before q0.d_2.U is applied: modifierFlags 6 becomes 7, and
        // 7 stays 7.
        int flags = q0.d_2.U(this.modifierFlags | 1);
        UiUtils.TitleSubtitleText(this.title, this.subtitle, this.durationMillis, composer, flags);
        return j6.m_2.a;
    }
}
