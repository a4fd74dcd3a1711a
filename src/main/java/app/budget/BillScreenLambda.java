/*
 * Implements the two-argument function interface w6.e_2 with one class shared by 25 fragments. e
 * casts its first argument to the composer, reads the second as change flags, and switches on
 * index to a single drawing call. Text cases pass a string literal to z4_2.b. Other cases pass a
 * value from k6.z_2 or j2.l0_2, with an optional literal, to s1_2.b. Index 13 also builds a small
 * layout block around its draw call, and every path returns j6.m_2.a.
 */
package app.budget;

import n0.f5_2;
import n0.g5_2;
import n0.s1_2;
import n0.z4_2;

import q0.d1_2;

// Each instance draws one fixed text or icon of the bill screens, chosen by its index.
public final class BillScreenLambda implements w6.e_2 {
    /**
     * The constructor argument is the switch key, so each constant's number must stay equal to the
     * case that draws it; the names are only labels, and the 25 constants use 0 to 24 without
     * gaps.
     */
    public static final BillScreenLambda CurrencySymbol = new BillScreenLambda(0);
    public static final BillScreenLambda RemarkOptionalLabel = new BillScreenLambda(1);
    public static final BillScreenLambda ConfirmDeleteLabel = new BillScreenLambda(2);
    public static final BillScreenLambda DeleteWarningText = new BillScreenLambda(3);
    public static final BillScreenLambda BackLabel = new BillScreenLambda(4);
    public static final BillScreenLambda DeleteLabel = new BillScreenLambda(5);
    public static final BillScreenLambda ExpenseLabel = new BillScreenLambda(6);
    public static final BillScreenLambda IncomeLabel = new BillScreenLambda(7);
    public static final BillScreenLambda AmountLabel = new BillScreenLambda(8);
    public static final BillScreenLambda CancelLabel = new BillScreenLambda(9);
    public static final BillScreenLambda ClearLabel = new BillScreenLambda(10);
    public static final BillScreenLambda NoteLabel = new BillScreenLambda(11);
    /**
     * Index 12 takes the same branch arguments as index 2, so these two constants draw identical
     * output; change both if they should keep matching.
     */
    public static final BillScreenLambda ConfirmDeleteButtonLabel = new BillScreenLambda(12);
    /**
     * Index 13 is the only case that builds its own layout block around the draw call.
     */
    public static final BillScreenLambda MainScreenContent = new BillScreenLambda(13);
    /**
     * Index 14 repeats the arguments of index 5, including the colour read from the composer.
     */
    public static final BillScreenLambda DeleteEntryLabel = new BillScreenLambda(14);
    public static final BillScreenLambda LastMonthLabel = new BillScreenLambda(15);
    public static final BillScreenLambda NextMonthLabel = new BillScreenLambda(16);
    public static final BillScreenLambda AccountTitle = new BillScreenLambda(17);
    public static final BillScreenLambda SearchLabel = new BillScreenLambda(18);
    public static final BillScreenLambda StatsLabel = new BillScreenLambda(19);
    public static final BillScreenLambda SearchHintLabel = new BillScreenLambda(20);
    public static final BillScreenLambda SearchIcon = new BillScreenLambda(21);
    /**
     * Indices 22 and 23 pair with 15 and 16: they pass the same first argument to s1_2.b, but a
     * different literal and size 20 instead of 16.
     */
    public static final BillScreenLambda PreviousMonthButton = new BillScreenLambda(22);
    public static final BillScreenLambda NextMonthButton = new BillScreenLambda(23);
    /**
     * No case handles 24, so this constant reaches the default branch, which draws exactly what
     * index 4 draws.
     */
    public static final BillScreenLambda FallbackBackLabel = new BillScreenLambda(24);
    /**
     * Set once at construction and read only by the switch in e.
     */
    public final int index;

    public BillScreenLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object e(final Object composerObject, final Object changed) {
        // Each case repeats the cast and the skip check on its own, so a new case has to copy both
        // lines.
        switch (this.index) {
            case 2: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                // Worked example: flags 6 give 6 & 3 = 2, so if composer.A() is also true the
                // branch calls composer.O() and draws nothing on this pass. Flags 5 give 1 and
                // always draw. The flags are read through Number, so any boxed integer type is
                // accepted.
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // The trailing 6 and 131070 are the pair that every plain-text call here
                    // passes when only the string and composer are set.
                    z4_2.b("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 3: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    z4_2.b("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u8d26\u5355\u5417\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 4: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // The literal goes to s1_2.b with null and 0L after it; the trailing 48 and 12
                    // recur in every s1_2.b call that leaves those two slots unset.
                    s1_2.b(k6.z_2.d(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
            }
            case 5: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // The fourth argument is field w of the object composer.l(n0.s0_2.a) returns,
                    // cast to n0.q0_2 and read on each draw; the trailing pair drops to 48 and 4
                    // once that slot is set.
                    s1_2.b(j2.l0_2.h(), "\u5220\u9664", null, ((n0.q0_2) composer.l(n0.s0_2.a)).w, composer, 48, 4);
                }
                return j6.m_2.a;
            }
            case 6: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    z4_2.b("\u652f\u51fa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 7: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    z4_2.b("\u6536\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 8: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    z4_2.b("\u91d1\u989d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 9: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(k6.z_2.i(), "\u53d6\u6d88", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
            }
            case 10: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Here the third slot is a modifier from
                    // androidx.compose.foundation.layout.c_2.h with 20, and the trailing pair
                    // becomes 432 and 8, the same pair the month cases use with 16 or 20.
                    s1_2.b(k6.z_2.i(), "\u6e05\u9664", androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 20), 0L, composer, 432, 8);
                }
                return j6.m_2.a;
            }
            case 11: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(j2.l0_2.c(), "\u8bb0\u4e00\u7b14", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
            }
            case 12: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    z4_2.b("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 13: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // The steps below run in a fixed order. Measure policy, local map and modifier
                    // are read first, then composer.X() is called. Next comes either m(factory) or
                    // g0(), depending on composer.O, then the q0.d_2.R calls, and composer.r(true)
                    // comes last.
                    final y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
                    // The key hash is captured before X() runs and is compared further down with
                    // composer.J().
                    final int compositeKeyHash = composer.P;
                    final d1_2 localMap = composer.n();
                    final c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
                    a2.k.a.getClass();
                    final a2.i_2 factory = a2.j.b;
                    composer.X();
                    // Exactly one of m(factory) and g0() runs, chosen by composer.O; the same flag
                    // later forces the key-hash call.
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.g0();
                    }
                    // Each R call pairs one value with its own a2.j field (f, e, then d for the
                    // modifier); keep each value with its field when reordering.
                    q0.d_2.R(measurePolicy, composer, a2.j.f);
                    q0.d_2.R(localMap, composer, a2.j.e);
                    final a2.h_2 setCompositeKeyHash = a2.j.g;
                    // p runs when composer.O is true or when composer.J() differs from
                    // compositeKeyHash; with an unchanged hash and O false, it is skipped.
                    if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
                        a2.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.R(modifier, composer, a2.j.d);
                    // The only content inside the block is s1_2.b with no literal and the colour
                    // j1.s_2.e, using the pair 3120 and 4.
                    s1_2.b(k6.z_2.h(), null, null, j1.s_2.e, composer, 3120, 4);
                    // Comes after every call above and matches composer.X(); both run on every
                    // pass through this branch.
                    composer.r(true);
                }
                return j6.m_2.a;
            }
            case 14: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(j2.l0_2.h(), "\u5220\u9664", null, ((n0.q0_2) composer.l(n0.s0_2.a)).w, composer, 48, 4);
                }
                return j6.m_2.a;
            }
            case 15: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Uses k6.z_2.d(), the same first argument as cases 4, 22 and the default,
                    // sized through c_2.h with 16.
                    s1_2.b(k6.z_2.d(), "\u4e0a\u6708", androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 16), 0L, composer, 432, 8);
                }
                return j6.m_2.a;
            }
            case 16: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(j2.l0_2.d(), "\u4e0b\u6708", androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 16), 0L, composer, 432, 8);
                }
                return j6.m_2.a;
            }
            case 17: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // The style is field g of the object composer.l(g5_2.a) returns, read on each
                    // draw, and the weight is the constant o2.k.i.
                    final j2.k0 textStyle = ((f5_2) composer.l(g5_2.a)).g;
                    final o2.k fontWeight = o2.k.i;
                    // Unlike the plain-text cases, this call also sets a modifier from b_2.i with
                    // 16, plus the weight and the style. Its trailing pair is 196662 and 65500, so
                    // edit the pair together with those arguments.
                    z4_2.b("\u8bb0\u8d26", androidx.compose.foundation.layout.b_2.i(c1.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196662, 65500);
                }
                return j6.m_2.a;
            }
            case 18: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(j2.l0_2.q(), "\u641c\u7d22", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
            }
            case 19: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(k6.z_2.n(), "\u7edf\u8ba1", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
            }
            case 20: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Field k of the same lookup from which case 17 reads field g.
                    final j2.k0 hintStyle = ((f5_2) composer.l(g5_2.a)).k;
                    // Passes the colour j1.s_2.c in the third slot and the hint style near the
                    // end, with the trailing pair 390 and 65530.
                    z4_2.b("\u641c\u5907\u6ce8\u3001\u5206\u7c7b\u3001\u91d1\u989d...", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 65530);
                }
                return j6.m_2.a;
            }
            case 21: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Same first argument as case 18 but with no literal; the colour is field a of
                    // the n0.s0_2.a lookup.
                    s1_2.b(j2.l0_2.q(), null, null, ((n0.q0_2) composer.l(n0.s0_2.a)).a, composer, 48, 4);
                }
                return j6.m_2.a;
            }
            case 22: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(k6.z_2.d(), "\u4e0a\u4e2a\u6708", androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 20), 0L, composer, 432, 8);
                }
                return j6.m_2.a;
            }
            case 23: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    s1_2.b(j2.l0_2.d(), "\u4e0b\u4e2a\u6708", androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 20), 0L, composer, 432, 8);
                }
                return j6.m_2.a;
            }
            case 0: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    z4_2.b("\u00a5 ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 1: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    z4_2.b("\u5907\u6ce8 (\u53ef\u9009)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return j6.m_2.a;
            }
            // Reached by index 24 and by any index above 24 or below 0 passed to the public
            // constructor.
            default: {
                final q0.o_2 composer = (q0.o_2) composerObject;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                }
                else {
                    // Arguments are identical to case 4, so a change to one leaves the two out of
                    // step unless both are edited.
                    s1_2.b(k6.z_2.d(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return j6.m_2.a;
            }
        }
    }
}
