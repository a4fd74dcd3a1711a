/*
 * Adds one action to a z.p0_2 scope for an existing item. Each kind takes the scope, a composer
 * and changed flags. When itemId is not -1, it takes an action object from the composer or creates
 * one, then passes it with a fixed slot to r3_2.f. Kind 0 creates a SettingToggleAction with tag
 * 3, kind 1 one with tag 16, and other kinds a BooleanStateSetter with tag 3, all over the shared
 * state.
 */
package app.countdown;

import n0.r3_2;

public final class TopBarActionLambda implements w6.f_2 {
    public final int kind;
    /**
     * An id of -1 marks no existing item; in every kind, nothing is added and j6.m_2.a is
     * returned.
     */
    public final int itemId;
    public final q0.t0_2 state;

    public TopBarActionLambda(int itemId, q0.t0_2 state, int kind) {
        this.kind = kind;
        this.itemId = itemId;
        this.state = state;
    }

    @Override // w6.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.p0_2 $this$ScaffoldComposable = (z.p0_2) scopeArg;
                q0.o_2 $composer = (q0.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$CenterAlignedTopAppBar", $this$ScaffoldComposable);
                // Changed 16 gives 16 & 17 = 16, so A() decides whether only O() runs; changed 0
                // or 17 gives a value other than 16 and always runs the body.
                if (($changed & 17) != 16 || !$composer.A()) {
                    if (this.itemId != -1) {
                        $composer.T(914502110);
                        // A new SettingToggleAction is created and passed to d0 only when J()
                        // returns q0.l_2.a; otherwise the object J() returned is used. r(false)
                        // follows either way.
                        Object remembered = $composer.J();
                        if (remembered == q0.l_2.a) {
                            remembered = new app.screens.SettingToggleAction(this.state, 3);
                            $composer.d0(remembered);
                        }
                        $composer.r(false);
                        // The cast requires that whatever J() returned implements w6.a_2.
                        r3_2.f((w6.a_2) remembered, null, false, null, ComposableCache.deleteButtonLambda,   $composer, 196614, 30);
                    }
                } else {
                    $composer.O();
                }
                return j6.m_2.a;
            case 1:
                z.p0_2 $this$ScaffoldComposable_ = (z.p0_2) scopeArg;
                q0.o_2 $composer_ = (q0.o_2) composerArg;
                int $changed_ = ((Number) changedArg).intValue();
                x6.i_2.f("$this$CenterAlignedTopAppBar", $this$ScaffoldComposable_);
                if (($changed_ & 17) != 16 || !$composer_.A()) {
                    if (this.itemId != -1) {
                        $composer_.T(1705584126);
                        Object remembered_ = $composer_.J();
                        if (remembered_ == q0.l_2.a) {
                            // Kind 1 differs from kind 0 only in the T key, the tag 16 and the
                            // ContentSlots.slotB slot.
                            remembered_ = new app.screens.SettingToggleAction(this.state, 16);
                            $composer_.d0(remembered_);
                        }
                        $composer_.r(false);
                        r3_2.f((w6.a_2) remembered_, null, false, null, app.inventory.ui.ContentSlots.slotB,   $composer_, 196614, 30);
                    }
                } else {
                    $composer_.O();
                }
                return j6.m_2.a;
            default:
                z.p0_2 $this$ScaffoldComposable__ = (z.p0_2) scopeArg;
                q0.o_2 $composer__ = (q0.o_2) composerArg;
                int $changed__ = ((Number) changedArg).intValue();
                x6.i_2.f("$this$CenterAlignedTopAppBar", $this$ScaffoldComposable__);
                if (($changed__ & 17) != 16 || !$composer__.A()) {
                    if (this.itemId != -1) {
                        $composer__.T(-1533058500);
                        Object remembered__ = $composer__.J();
                        if (remembered__ == q0.l_2.a) {
                            // Reached by kind 2, which ScreenLambda's default case passes, and by
                            // any other value outside 0 and 1.
                            remembered__ = new app.inventory.ui.BooleanStateSetter(this.state, 3);
                            $composer__.d0(remembered__);
                        }
                        $composer__.r(false);
                        r3_2.f((w6.a_2) remembered__, null, false, null, app.budget.ListComposables.Lambda6,   $composer__, 196614, 30);
                    }
                } else {
                    $composer__.O();
                }
                return j6.m_2.a;
        }
    }
}
