/*
 * Provides six shared instances of one three-argument callback that differ only in the variant
 * they were built with. d branches on that variant and casts its arguments. It then passes a fixed
 * label string and the composer to z4_2.b, unless the skip test calls composer.O() instead.
 * Variants 0 and 3 pass the same text, and so do 1, 2 and 4, so those instances behave alike. The
 * default branch casts its first argument to a0.d_2 instead of z.p0_2, and it adds a modifier and
 * a style read from the composer.
 */
package app.budget;

import n0.f5_2;
import n0.g5_2;
import n0.z4_2;

public final class ActionLabel implements w6.f_2 {
    public static final ActionLabel deleteLabel = new ActionLabel(0);
    public static final ActionLabel cancelLabel = new ActionLabel(1);
    public static final ActionLabel secondCancelLabel = new ActionLabel(2);
    public static final ActionLabel secondDeleteLabel = new ActionLabel(3);
    public static final ActionLabel thirdCancelLabel = new ActionLabel(4);
    public static final ActionLabel rankingTitle = new ActionLabel(5);
    /**
     * Chooses the branch in d: 0 to 4 each have their own case, and every other value, 5 included,
     * takes the default branch.
     */
    public final int variant;
    public ActionLabel(int variant) {
        this.variant = variant;
    }
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                z.p0_2 rowScope = (z.p0_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                // The third argument must be a Number; its int value holds the bits tested on the
                // next lines.
                int changed2 = ((Number) obj3).intValue();
                x6.i_2.f("$this$TextButton", rowScope);
                // Calls composer.O() only when bit 0 is clear, bit 4 is set and composer.A() is
                // true. Changed 16 gives 16 & 17 = 16 and leaves the choice to composer.A(), while
                // 17 or 0 fail the test and always reach z4_2.b.
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    composer = composer2;
                } else {
                    composer = composer2;
                    z4_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                // Every branch returns the same j6.m_2.a value, so callers get nothing
                // variant-specific back.
                return j6.m_2.a;
            case 1:
                z.p0_2 rowScope2 = (z.p0_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                x6.i_2.f("$this$TextButton", rowScope2);
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                    composer = composer3;
                } else {
                    composer = composer3;
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            case 2:
                z.p0_2 rowScope3 = (z.p0_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                x6.i_2.f("$this$TextButton", rowScope3);
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                    composer = composer4;
                } else {
                    composer = composer4;
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            case 3:
                z.p0_2 rowScope4 = (z.p0_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                x6.i_2.f("$this$TextButton", rowScope4);
                if ((changed5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                    composer = composer5;
                } else {
                    composer = composer5;
                    z4_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            case 4:
                z.p0_2 rowScope5 = (z.p0_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                x6.i_2.f("$this$TextButton", rowScope5);
                if ((changed6 & 17) == 16 && composer6.A()) {
                    composer6.O();
                    composer = composer6;
                } else {
                    composer = composer6;
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            // Any variant outside 0 to 4 lands here, so the first argument must then be an a0.d_2
            // or the cast throws ClassCastException.
            default:
                a0.d_2 itemScope = (a0.d_2) obj;
                composer = (q0.o_2) obj2;
                changed = ((Number) obj3).intValue();
                x6.i_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Takes field h of the f5_2 that composer.l returns for g5_2.a; cases 0 to 4
                    // pass null in this argument position.
                    j2.k0 titleStyle = ((f5_2) composer.l(g5_2.a)).h;
                    z4_2.b("支出排行榜", androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 16, 8), 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 65500);
                }
                return j6.m_2.a;
        }
    }
}
