/*
 * Fifteen shared instances, each bound in the static block to one index from 0 to 14, dispatch
 * through e(composer, changed) to a single branch of the switch. Each branch casts composer to
 * q0.o_2 and changed to Number. It then either calls O() on the composer or emits its one piece of
 * content: text through z4_2.b, a call to s1_2.b with a value from a k6 or j2 helper and an
 * optional label, or, for index 9, a layout node built step by step. ComposableCache and
 * DialogComposableCache wrap these fields, so the index bound here decides what each wrapper
 * shows.
 */
package app.countdown;

import n0.s1_2;
import n0.z4_2;

/**
 * Icon and text slot contents; the index picks which one is drawn.
 */
public final class ActionLabelContent implements w6.e_2 {
    public static final ActionLabelContent backLabel;
    public static final ActionLabelContent confirmDeleteText;
    public static final ActionLabelContent deleteLabel;
    public static final ActionLabelContent eventNameLabel;
    public static final ActionLabelContent exampleHint;
    public static final ActionLabelContent categoryLabel;
    public static final ActionLabelContent confirmDeleteLabel;
    public static final ActionLabelContent cancelLabel;
    public static final ActionLabelContent confirmDeleteButton;
    public static final ActionLabelContent editorContent;
    public static final ActionLabelContent deleteButtonLabel;
    public static final ActionLabelContent daysLabel;
    public static final ActionLabelContent sortLabel;
    public static final ActionLabelContent titleLabel;
    public static final ActionLabelContent addLabel;
    /**
     * Fixed at construction and the only state the instance has. Values 0 to 13 select their own
     * case, while 14 and any other int, negative ones included, fall to the default branch with
     * the "添加" label.
     */
    public final int index;

    /**
     * Public, so other code can make instances beyond the fifteen shared ones. Two instances with
     * the same index behave identically, since index is all that e reads.
     */
    public ActionLabelContent(int index) {
        this.index = index;
    }

    static {
        // Indices follow declaration order, and the wrappers in ComposableCache and
        // DialogComposableCache refer to these fields, so renumbering an entry changes which
        // branch every wrapper built on it runs.
        backLabel = new ActionLabelContent(0);
        confirmDeleteText = new ActionLabelContent(1);
        deleteLabel = new ActionLabelContent(2);
        eventNameLabel = new ActionLabelContent(3);
        exampleHint = new ActionLabelContent(4);
        categoryLabel = new ActionLabelContent(5);
        confirmDeleteLabel = new ActionLabelContent(6);
        cancelLabel = new ActionLabelContent(7);
        confirmDeleteButton = new ActionLabelContent(8);
        editorContent = new ActionLabelContent(9);
        deleteButtonLabel = new ActionLabelContent(10);
        daysLabel = new ActionLabelContent(11);
        sortLabel = new ActionLabelContent(12);
        titleLabel = new ActionLabelContent(13);
        addLabel = new ActionLabelContent(14);
    }

    /**
     * Only the low two bits of changed are read. For changed = 6, 6 & 3 = 2, so O() is called if
     * A() also returns true; for changed = 7 the result is 3 and for changed = 0 it is 0, and both
     * emit the content. A composer that is not a q0.o_2, or a changed that is not a Number, throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        // Each branch skips drawing when the composer reports nothing changed.
        switch (index) {
            case 0: {
                q0.o_2 composer2 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer2.A()) {
                    composer2.O();
                } else {
                    // The label here is written as Unicode escapes rather than literal characters.
                    // Cases 0, 7, 12 and the default all pass 0L in the fourth slot, with the
                    // trailing pair 48, 12.
                    s1_2.b(k6.z_2.d(), "\u8fd4\u56de", null, 0L, composer2, 48, 12);
                }
                return j6.m_2.a;
            }
            case 1: {
                q0.o_2 composer3 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer3.A()) {
                    composer3.O();
                } else {
                    // Text branches use the trailing pair 6, 131070; only case 11 differs, passing
                    // o2.k.i in the fifth slot and the pair 196614, 131038.
                    z4_2.b("确定要删除这个倒数日吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 2: {
                q0.o_2 composer4 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer4.A()) {
                    composer4.O();
                } else {
                    // Identical to case 10. The fourth argument is the w field of whatever
                    // composer.l(n0.s0_2.a) returns, cast to n0.q0_2, and the last argument is 4
                    // instead of 12.
                    s1_2.b(j2.l0_2.h(), "删除", null, ((n0.q0_2) composer4.l(n0.s0_2.a)).w, composer4, 48, 4);
                }
                return j6.m_2.a;
            }
            case 3: {
                q0.o_2 composer5 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer5.A()) {
                    composer5.O();
                } else {
                    z4_2.b("事件名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 4: {
                q0.o_2 composer6 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer6.A()) {
                    composer6.O();
                } else {
                    z4_2.b("例如：考研、发工资、在一起", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 5: {
                q0.o_2 composer7 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer7.A()) {
                    composer7.O();
                } else {
                    z4_2.b("选择分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 6: {
                q0.o_2 composer8 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer8.A()) {
                    composer8.O();
                } else {
                    z4_2.b("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 7: {
                q0.o_2 composer9 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer9.A()) {
                    composer9.O();
                } else {
                    s1_2.b(k6.z_2.i(), "取消", null, 0L, composer9, 48, 12);
                }
                return j6.m_2.a;
            }
            case 8: {
                q0.o_2 composer10 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer10.A()) {
                    composer10.O();
                } else {
                    // Same text and arguments as case 6, so confirmDeleteLabel and
                    // confirmDeleteButton differ only in index.
                    z4_2.b("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 131070);
                }
                return j6.m_2.a;
            }
            case 9: {
                q0.o_2 composer11 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer11.A()) {
                    composer11.O();
                } else {
                    // Emits a layout node wrapping a single tinted icon.
                    y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
                    // P is read before X() is called and kept for the later comparison with J().
                    int compoundKeyHash = composer11.P;
                    q0.d1_2 compositionLocalMap = composer11.n();
                    c1.q_2 modifierMaterialized = c1.a_2.c(c1.n_2.a, composer11);
                    a2.k.a.getClass();
                    a2.i_2 composeUiNodeFactory = a2.j.b;
                    composer11.X();
                    // The O flag picks between m with the node factory and g0(). The same flag
                    // later forces a2.d0_2.p regardless of the hash comparison.
                    if (composer11.O) {
                        composer11.m(composeUiNodeFactory);
                    } else {
                        composer11.g0();
                    }
                    // The three q0.d_2.R calls each pair a value with its own a2.j field: the
                    // measure policy, the local map and the materialized modifier. The modifier
                    // comes last, after the hash step, which is the same order DialogLabelContent
                    // case 3 uses.
                    q0.d_2.R(measurePolicy, composer11, a2.j.f);
                    q0.d_2.R(compositionLocalMap, composer11, a2.j.e);
                    a2.h_2 composeSetBlock = a2.j.g;
                    // a2.d0_2.p runs when O is true or when x6.i_2.a returns false for J() and the
                    // stored hash.
                    if (composer11.O || !x6.i_2.a(composer11.J(), compoundKeyHash)) {
                        a2.d0_2.p(compoundKeyHash, composer11, compoundKeyHash, composeSetBlock);
                    }
                    q0.d_2.R(modifierMaterialized, composer11, a2.j.d);
                    // The node holds one s1_2.b call with k6.z_2.h(), no label and j1.s_2.e,
                    // passing 3120 where the other s1_2.b calls pass 48.
                    s1_2.b(k6.z_2.h(), null, null, j1.s_2.e, composer11, 3120, 4);
                    // r(true) comes last. X() and r(true) both sit inside the else branch, so the
                    // path that calls O() makes neither call.
                    composer11.r(true);
                }
                return j6.m_2.a;
            }
            case 10: {
                q0.o_2 composer12 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer12.A()) {
                    composer12.O();
                } else {
                    s1_2.b(j2.l0_2.h(), "删除", null, ((n0.q0_2) composer12.l(n0.s0_2.a)).w, composer12, 48, 4);
                }
                return j6.m_2.a;
            }
            case 11: {
                q0.o_2 composer13 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer13.A()) {
                    composer13.O();
                } else {
                    z4_2.b("倒数日", null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196614, 131038);
                }
                return j6.m_2.a;
            }
            case 12: {
                q0.o_2 composer14 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer14.A()) {
                    composer14.O();
                } else {
                    s1_2.b(j2.j0_2.r(), "排序", null, 0L, composer14, 48, 12);
                }
                return j6.m_2.a;
            }
            case 13: {
                q0.o_2 composer15 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer15.A()) {
                    composer15.O();
                } else {
                    // Same first argument as case 9, but with no layout node around it. The fourth
                    // argument is the a field of the composer.l(n0.s0_2.a) value rather than a
                    // static constant.
                    s1_2.b(k6.z_2.h(), null, null, ((n0.q0_2) composer15.l(n0.s0_2.a)).a, composer15, 48, 4);
                }
                return j6.m_2.a;
            }
            // Reached by index 14 and by any index that has no case of its own.
            default: {
                q0.o_2 composer16 = (q0.o_2) composer;
                if (((((Number) changed).intValue() & 3) == 2) && composer16.A()) {
                    composer16.O();
                } else {
                    s1_2.b(j2.l0_2.c(), "添加", null, 0L, composer16, 48, 12);
                }
                return j6.m_2.a;
            }
        }
    }
}
