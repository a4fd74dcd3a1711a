/*
 * Builds the padded, spaced list body of a screen from the padding it is given, rebuilding its
 * EventListContent only when one of the inputs it checks has changed.
 */
package app.countdown;

import app.ui.ViewUtils;

public final class PaddingContentLambda implements w6.f_2 {
    public final boolean selectionMode;

    public final q0.d2_2 itemsState;
    public final w6.c_2 onToggle;
    public final a1.w_2 selectedIds;
    public final q1.a_2 feedback;

    public PaddingContentLambda(q0.t0_2 itemsState, boolean selectionMode, w6.c_2 onToggle, q1.a_2 feedback, a1.w_2 selectedIds) {
        this.itemsState = itemsState;
        this.selectionMode = selectionMode;
        this.onToggle = onToggle;
        this.feedback = feedback;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        int dirty;
        z.j0_2 padding = (z.j0_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("padding", padding);
        // When the bits of 6 in changed are clear, dirty gains 4 or 2 depending on
        // composer.g(padding). Example: changed 16 with g returning false gives dirty 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Nothing changed and recomposition may be skipped
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.e(c1.n_2.a, padding), 16, 0.0f, 2);
            c1.q_2 modifier = paddedModifier.j(androidx.compose.foundation.layout.c_2.b);
            z.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(80);
            z.b_2 arrangement = z.j.a;
            z.g_2 spacing = new z.g_2(12);
            composer.T(-1039179781);
            boolean invalid = composer.g(this.itemsState) | composer.h(this.selectionMode) | composer.g(this.onToggle) | composer.i(this.feedback);
            Object cached = composer.J();
            // The cached EventListContent is reused across calls unless one of the four checked
            // inputs changed or composer.J() returned q0.l_2.a, in which case a new one is created
            // and stored with d0.
            if (invalid || cached == q0.l_2.a) {
                cached = new EventListContent(this.itemsState, this.selectedIds, this.selectionMode, this.onToggle, this.feedback);
                composer.d0(cached);
            }
            w6.c_2 content = (w6.c_2) cached;
            composer.r(false);
            ViewUtils.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
        }
        return j6.m_2.a;
    }
}
