/*
 * Six shared instances, indices 0 to 5, dispatch through d(sizeSpec, composer, changed) to one
 * switch branch. Five branches cast the first argument to z.p0_2 and emit one short text with
 * z4_2.b. Index 3 casts it to a0.d_2 and builds a padded layout node holding the empty-list
 * message. Each branch first passes its receiver and a label string to x6.i_2.f, then tests
 * changed with mask 17 before either calling O() or emitting. The instances are wrapped by
 * ComposableCache and DialogComposableCache.
 */
package app.countdown;

import n0.z4_2;

public final class DialogLabelContent implements w6.f_2 {
    public static final DialogLabelContent cancelButtonLambda;
    public static final DialogLabelContent deleteButtonLambda;
    public static final DialogLabelContent cancelDialogButtonLambda;
    public static final DialogLabelContent emptyStateItemLambda;
    public static final DialogLabelContent deleteDialogButtonLambda;
    public static final DialogLabelContent defaultCancelLambda;
    /**
     * Indices 0 to 4 have their own case; 5 and any other value go to the default, which emits the
     * same text as cases 0 and 2.
     */
    public final int index;

    public DialogLabelContent(int index) {
        this.index = index;
    }

    static {
        cancelButtonLambda = new DialogLabelContent(0);
        deleteButtonLambda = new DialogLabelContent(1);
        cancelDialogButtonLambda = new DialogLabelContent(2);
        emptyStateItemLambda = new DialogLabelContent(3);
        deleteDialogButtonLambda = new DialogLabelContent(4);
        defaultCancelLambda = new DialogLabelContent(5);
    }

    /**
     * changed is tested with mask 17 rather than the mask 3 used in ActionLabelContent. For
     * changed = 16, 16 & 17 = 16, so A() decides; changed = 17 gives 17 and changed = 0 gives 0,
     * and both emit the text.
     */
    @Override
    public final Object d(Object sizeSpec, Object composer, Object changed) {
        switch (index) {
            case 0: {
                z.p0_2 sizeSpec2 = (z.p0_2) sizeSpec;
                q0.o_2 composer2 = (q0.o_2) composer;
                int flags = ((Number) changed).intValue();
                // The call comes before the flag test, so it runs even on the path that calls O().
                x6.i_2.f("$this$TextButton", sizeSpec2);
                if (((flags & 17) == 16) && composer2.A()) {
                    composer2.O();
                } else {
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 131070);
                }
                return j6.m_2.a;
            }
            // Cases 1 and 4 emit the same text; cases 0, 2 and the default emit another text
            // shared among them.
            case 1: {
                z.p0_2 sizeSpec3 = (z.p0_2) sizeSpec;
                q0.o_2 composer3 = (q0.o_2) composer;
                int flags2 = ((Number) changed).intValue();
                x6.i_2.f("$this$TextButton", sizeSpec3);
                if (((flags2 & 17) == 16) && composer3.A()) {
                    composer3.O();
                } else {
                    z4_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 2: {
                z.p0_2 sizeSpec4 = (z.p0_2) sizeSpec;
                q0.o_2 composer4 = (q0.o_2) composer;
                int flags3 = ((Number) changed).intValue();
                x6.i_2.f("$this$TextButton", sizeSpec4);
                if (((flags3 & 17) == 16) && composer4.A()) {
                    composer4.O();
                } else {
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 3: {
                a0.d_2 dualHandles = (a0.d_2) sizeSpec;
                q0.o_2 composer5 = (q0.o_2) composer;
                int flags4 = ((Number) changed).intValue();
                x6.i_2.f("$this$item", dualHandles);
                if (((flags4 & 17) == 16) && composer5.A()) {
                    composer5.O();
                } else {
                    // Empty-list message inside a padded layout node.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 60, 0.0f, 0.0f, 13);
                    y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
                    int compoundKeyHash = composer5.P;
                    q0.d1_2 compositionLocalMap = composer5.n();
                    // Unlike ActionLabelContent case 9, which materializes the bare c1.n_2.a, this
                    // node materializes the padded modifier built above.
                    c1.q_2 modifierMaterialized = c1.a_2.c(paddedModifier, composer5);
                    a2.k.a.getClass();
                    a2.i_2 composeUiNodeFactory = a2.j.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.m(composeUiNodeFactory);
                    } else {
                        composer5.g0();
                    }
                    q0.d_2.R(measurePolicy, composer5, a2.j.f);
                    q0.d_2.R(compositionLocalMap, composer5, a2.j.e);
                    a2.h_2 composeSetBlock = a2.j.g;
                    // The same rule as in ActionLabelContent case 9 applies: the set block runs
                    // when O is true or when x6.i_2.a returns false for J() and the stored hash.
                    if (composer5.O || !x6.i_2.a(composer5.J(), compoundKeyHash)) {
                        a2.d0_2.p(compoundKeyHash, composer5, compoundKeyHash, composeSetBlock);
                    }
                    q0.d_2.R(modifierMaterialized, composer5, a2.j.d);
                    // This text call passes j1.s_2.c in the third slot and uses the pair 390,
                    // 131066 instead of 6, 131070.
                    z4_2.b("还没有倒数日，去添加一个吧！", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 131066);
                    // r(true) follows the text. X() and r(true) both sit in the else branch, so
                    // the O() path makes neither call.
                    composer5.r(true);
                }
                return j6.m_2.a;
            }
            case 4: {
                z.p0_2 sizeSpec5 = (z.p0_2) sizeSpec;
                q0.o_2 composer6 = (q0.o_2) composer;
                int flags5 = ((Number) changed).intValue();
                x6.i_2.f("$this$TextButton", sizeSpec5);
                if (((flags5 & 17) == 16) && composer6.A()) {
                    composer6.O();
                } else {
                    z4_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 131070);
                }
                return j6.m_2.a;
            }
            // Index 5 lands here, along with any index outside 0 to 4.
            default: {
                z.p0_2 sizeSpec6 = (z.p0_2) sizeSpec;
                q0.o_2 composer7 = (q0.o_2) composer;
                int flags6 = ((Number) changed).intValue();
                x6.i_2.f("$this$TextButton", sizeSpec6);
                if (((flags6 & 17) == 16) && composer7.A()) {
                    composer7.O();
                } else {
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 131070);
                }
                return j6.m_2.a;
            }
        }
    }
}
