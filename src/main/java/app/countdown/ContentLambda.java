/*
 * Produces one of fourteen bodies chosen by the kind fixed at construction, each taking a q0.o_2
 * composer and a Number of changed flags and returning j6.m_2.a. Every case first tests the flags:
 * when (flags & 3) == 2 and the composer's A() is true, it calls only O(). Otherwise kinds 0, 1,
 * 2, 4, 5, 6, 8, 10 and 12 pass the stored action and a fixed slot to r3_2.f. Kinds 3, 7, 9, 11
 * and the default instead pass a slot to n0.v_2.a, together with a nested ContentLambda built from
 * the same action.
 */
package app.countdown;

import n0.r3_2;

public final class ContentLambda implements w6.e_2 {
    /**
     * Kinds 0 to 12 each have their own case; 13 and above, and every negative value, reach the
     * default case.
     */
    public final int kind;
    /**
     * Wrapping kinds give this same instance to their nested ContentLambda, so the inner and outer
     * bodies share one action.
     */
    public final w6.a_2 action;

    public ContentLambda(w6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // w6.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a q0.o_2 and obj2 a Number; other types throw ClassCastException at
                // these casts, here and in every other case.
                q0.o_2 $composer = (q0.o_2) obj;
                // Flags 6 give 6 & 3 = 2, so A() decides whether only O() runs; flags 1 give 1 & 3
                // = 1 and always reach r3_2.f.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // ScreenLambda kind 0 asks for this body, pairing its navigation action with
                    // ComposableCache.backButtonLambda.
                    r3_2.f(this.action, null, false, null, ComposableCache.backButtonLambda,   $composer, 196608, 30);
                }
                return j6.m_2.a;
            case 1:
                q0.o_2 $composer_ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer_.A()) {
                    $composer_.O();
                } else {
                    // ScreenLambda kind 1 asks for this body; only the slot, ContentSlots.slotA,
                    // differs from kind 0.
                    r3_2.f(this.action, null, false, null, app.inventory.ui.ContentSlots.slotA,   $composer_, 196608, 30);
                }
                return j6.m_2.a;
            case 2:
                q0.o_2 $composer__ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer__.A()) {
                    $composer__.O();
                } else {
                    // No ScreenLambda kind asks for kind 2 directly; kind 3 below wraps it.
                    r3_2.f(this.action, null, false, null, app.inventory.ui.ItemSlots.slotB,   $composer__, 196608, 30);
                }
                return j6.m_2.a;
            case 3:
                q0.o_2 $composer___ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer___.A()) {
                    $composer___.O();
                } else {
                    // n0.v_2.a gets ItemSlots.slotA as its first argument and, as its third, the
                    // kind 2 body wrapped by y0.b_2.c with -1484091895. The values 390 and 250
                    // recur in every wrapping case.
                    n0.v_2.a(app.inventory.ui.ItemSlots.slotA, null, y0.b_2.c(-1484091895, new ContentLambda(this.action, 2),   $composer___), null, 0.0f, null, null,   $composer___, 390, 250);
                }
                return j6.m_2.a;
            case 4:
                q0.o_2 $composer____ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer____.A()) {
                    $composer____.O();
                } else {
                    // ScreenLambda uses this body for any kind other than 0 or 1.
                    r3_2.f(this.action, null, false, null, app.budget.ListComposables.Lambda5,   $composer____, 196608, 30);
                }
                return j6.m_2.a;
            case 5:
                q0.o_2 $composer_____ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer_____.A()) {
                    $composer_____.O();
                } else {
                    r3_2.f(this.action, null, false, null, app.budget.SummaryLambdas.summaryLambda3,   $composer_____, 196608, 30);
                }
                return j6.m_2.a;
            case 6:
                q0.o_2 $composer______ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer______.A()) {
                    $composer______.O();
                } else {
                    r3_2.f(this.action, null, false, null, app.backup.PresetEntriesA.entryOne,   $composer______, 196608, 30);
                }
                return j6.m_2.a;
            case 7:
                q0.o_2 $composer_______ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer_______.A()) {
                    $composer_______.O();
                } else {
                    // Same pattern as kind 3: each wrapping kind nests the kind just below it, so
                    // 7 wraps 6, 9 wraps 8, 11 wraps 10 and the default wraps 12.
                    n0.v_2.a(app.backup.PresetEntriesA.entryTwo, null, y0.b_2.c(-1795752794, new ContentLambda(this.action, 6),   $composer_______), null, 0.0f, null, null,   $composer_______, 390, 250);
                }
                return j6.m_2.a;
            case 8:
                q0.o_2 $composer________ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer________.A()) {
                    $composer________.O();
                } else {
                    r3_2.f(this.action, null, false, null, app.backup.PresetEntriesB.entryFive,   $composer________, 196608, 30);
                }
                return j6.m_2.a;
            case 9:
                q0.o_2 $composer_________ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer_________.A()) {
                    $composer_________.O();
                } else {
                    n0.v_2.a(app.backup.PresetEntriesB.entrySix, null, y0.b_2.c(1308461251, new ContentLambda(this.action, 8),   $composer_________), null, 0.0f, null, null,   $composer_________, 390, 250);
                }
                return j6.m_2.a;
            case 10:
                q0.o_2 $composer__________ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer__________.A()) {
                    $composer__________.O();
                } else {
                    r3_2.f(this.action, null, false, null, app.backup.PresetEntriesC.entryFive,   $composer__________, 196608, 30);
                }
                return j6.m_2.a;
            case 11:
                q0.o_2 $composer___________ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer___________.A()) {
                    $composer___________.O();
                } else {
                    n0.v_2.a(app.backup.PresetEntriesC.entrySix, null, y0.b_2.c(1391187042, new ContentLambda(this.action, 10),   $composer___________), null, 0.0f, null, null,   $composer___________, 390, 250);
                }
                return j6.m_2.a;
            case 12:
                q0.o_2 $composer____________ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer____________.A()) {
                    $composer____________.O();
                } else {
                    r3_2.f(this.action, null, false, null, app.backup.PresetEntriesD.entryFive,   $composer____________, 196608, 30);
                }
                return j6.m_2.a;
            default:
                q0.o_2 $composer_____________ = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer_____________.A()) {
                    $composer_____________.O();
                } else {
                    // Every kind outside 0 to 12 lands here and gets PresetEntriesD.entrySix
                    // around the kind 12 body.
                    n0.v_2.a(app.backup.PresetEntriesD.entrySix, null, y0.b_2.c(1507540534, new ContentLambda(this.action, 12),   $composer_____________), null, 0.0f, null, null,   $composer_____________, 390, 250);
                }
                return j6.m_2.a;
        }
    }
}
