/*
 * Provides six shared instances, one for each kind from 0 to 5, whose e draws a fixed image or
 * text. Kinds 0, 2, 3 and 5 call n0.s1_2.b, three of them with an AssetIcons image, and kinds 1
 * and 4 call n0.z4_2.b with a literal string. The instances hold no state beyond kind, so
 * PageSlots and ItemSlots share them.
 */
package app.inventory.ui;

import icons.AssetIcons;

public final class ScreenSlots implements w6.e_2 {
    /**
     * The constructor is public, so any kind beyond these six falls to the default branch, as kind
     * 5 does.
     */
    public static final ScreenSlots assetsTitle = new ScreenSlots(0);
    public static final ScreenSlots searchHint = new ScreenSlots(1);
    public static final ScreenSlots backLabel = new ScreenSlots(2);
    public static final ScreenSlots emptyIcon = new ScreenSlots(3);
    public static final ScreenSlots assetsLabel = new ScreenSlots(4);
    public static final ScreenSlots returnLabel = new ScreenSlots(5);
    public final int kind;

    public ScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Evaluated once for every kind: when the low two bits of changedArg equal 2 and A() holds,
        // each branch calls O() instead of drawing. A() is consulted only when the bit test passes.
        boolean skip = (((Number) changedArg).intValue() & 3) == 2 && composer.A();
        switch (this.kind) {
            case 0:
                if (skip) {
                    composer.O();
                } else {
                    n0.s1_2.b(AssetIcons.pieChart(), "\u8d44\u4ea7\u5206\u5e03", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
            case 1:
                if (skip) {
                    composer.O();
                } else {
                    // Kind 1 takes its style from field k of the value composer.l returns for
                    // n0.g5_2.a, and it passes j1.s_2.c as the colour argument.
                    j2.k0 style = ((n0.f5_2) composer.l(n0.g5_2.a)).k;
                    n0.z4_2.b("搜物品名、位置...", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            390, 65530);
                }
                return j6.m_2.a;
            case 2:
                if (skip) {
                    composer.O();
                } else {
                    // The fourth argument is field a of composer.l(n0.s0_2.a), looked up on each
                    // draw.
                    n0.s1_2.b(j2.l0_2.q(), null, null, ((n0.q0_2) composer.l(n0.s0_2.a)).a, composer, 48, 4);
                }
                return j6.m_2.a;
            case 3:
                if (skip) {
                    composer.O();
                } else {
                    // Kind 3 passes no description string and passes a modifier built by
                    // c_2.h(c1.n_2.a, 20).
                    n0.s1_2.b(AssetIcons.emptyState(), null, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 20), 0L,
                            composer, 432, 8);
                }
                return j6.m_2.a;
            case 4:
                if (skip) {
                    composer.O();
                } else {
                    // Kind 4 passes only the literal and composer; every other argument is a zero,
                    // null or false default.
                    n0.z4_2.b("资产分布", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            // The default branch serves kind 5 (returnLabel) and any other value.
            default:
                if (skip) {
                    composer.O();
                } else {
                    n0.s1_2.b(AssetIcons.backArrow(), "返回", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
        }
    }
}
