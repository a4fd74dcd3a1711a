/*
 * Renders a dialog body chosen by origin: either a text line that includes the number of selected
 * ids, or a button whose click handler is a ClearAction over the same id set. Every branch runs
 * the same flag test first and returns Unit. The text branches read selectedIds.size() on each
 * call, so the count shown is the set's size at the moment of invocation. The button branches
 * differ only in their group key, their clear code and the label lambda they pass.
 */
package app.countdown;

import app.inventory.ui.PageSlots;
import app.budget.StatsComposables;

import kotlin.Unit;
import n0.r3_2;
import n0.z4_2;

import w6.Function0;
import w6.Function2;

/**
 * One class serves several dialogs, selected by origin. Origins 0, 3 and 6 show the selected
 * count. Origins 1, 4 and 7 show a button whose action is a ClearAction with code 1, 3 and 5.
 * Origins 2 and 5 show delete confirmations for days and items. Any other value, including ones
 * above 7, falls to the records confirmation.
 */
public final class ConfirmDialogContent implements Function2 {

    /**
     * Negative values also reach the default branch, so they show the records text.
     */
    public final int origin;
    /**
     * Read for its size in the text branches, and handed unchanged to ClearAction in the button
     * branches.
     */
    public final a1.w_2 selectedIds;

    /**
     * The argument order is the reverse of the field order: the id set comes first and the origin
     * second.
     */
    public ConfirmDialogContent(a1.w_2 selectedIds, int origin) {
        this.origin = origin;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.origin) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // When changed & 3 equals 2 (for example 2 or 6) and composer.A() returns
                    // true, only composer.O() runs. Values such as 0, 1 or 3 always lead to the
                    // text being built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The size is concatenated between two fixed parts. For example, 3
                        // selected ids give "已选择 3 项".
                        z4_2.b("已选择 " + this.selectedIds.size() + " 项", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Each button branch opens a group with its own key and closes it with
                        // composer.r(false) once the handler is resolved.
                        composer.T(-1278831575);
                        Object remembered = composer.J();
                        // The ClearAction is built only when composer.J() returns q0.l_2.a. No
                        // change check follows, so a handler that already exists keeps the id set
                        // and code it was built with.
                        if (remembered == q0.l_2.a) {
                            remembered = new ClearAction(this.selectedIds, 1);
                            composer.d0(remembered);
                        }
                        w6.a_2 onClick = (w6.a_2) remembered;
                        composer.r(false);
                        // The fifth argument is the label content. This branch uses
                        // DialogComposableCache.cancelLabelLambda, while origins 4 and 7 pass
                        // PageSlots.slotA and StatsComposables.Lambda1.
                        r3_2.f(onClick, null, false, null, DialogComposableCache.cancelLabelLambda, composer,
                                196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // With 5 selected ids, the count sits between the fixed prefix and the
                        // suffix that ends in 日子吗？. Origins 5 and default differ only in the noun
                        // before the question mark.
                        z4_2.b("确定要删除选中的 " + this.selectedIds.size() + " 个日子吗？", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        z4_2.b("已选择 " + this.selectedIds.size() + " 项", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The same pattern as origin 1, with a different group key and clear code
                        // 3.
                        composer.T(-1429972162);
                        Object remembered = composer.J();
                        if (remembered == q0.l_2.a) {
                            remembered = new ClearAction(this.selectedIds, 3);
                            composer.d0(remembered);
                        }
                        w6.a_2 onClick = (w6.a_2) remembered;
                        composer.r(false);
                        // Apart from the label lambda and the code, this call matches the other
                        // two button branches, including the flags 196614 and 30.
                        r3_2.f(onClick, null, false, null, PageSlots.slotA, composer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        z4_2.b("确定要删除选中的 " + this.selectedIds.size() + " 件物品吗？", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        z4_2.b("已选择 " + this.selectedIds.size() + " 项", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The same pattern as origins 1 and 4, with clear code 5.
                        composer.T(516418310);
                        Object remembered = composer.J();
                        if (remembered == q0.l_2.a) {
                            remembered = new ClearAction(this.selectedIds, 5);
                            composer.d0(remembered);
                        }
                        w6.a_2 onClick = (w6.a_2) remembered;
                        composer.r(false);
                        r3_2.f(onClick, null, false, null, StatsComposables.Lambda1, composer, 196614,
                                30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Every origin outside 0 to 7 lands here, so an unexpected value still
                        // renders a delete confirmation.
                        z4_2.b("确定要删除选中的 " + this.selectedIds.size() + " 条记录吗？", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
