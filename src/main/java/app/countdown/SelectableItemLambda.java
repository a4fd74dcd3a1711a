/*
 * Renders one row of a selectable list for the index it is given, with kind choosing the row type:
 * 0 a CountdownItem card, 1 an InventoryItem card, any other value a MoneyTransaction row. Each
 * branch reads the item at that index from items, checks whether its id is in selectedIds, and
 * builds a toggle action and a select action that it caches in the composer. It then passes both
 * actions, with the membership flag, to the card. The kind is forwarded to SelectionToggleAction
 * and SelectAndAddAction as 0, 1 or 2 so those actions receive the same item type. The three
 * branches differ only in item type, id field and card call.
 */
package app.countdown;

import app.budget.MoneyTransaction;
import app.inventory.ui.InventoryItem;
import app.ui.ViewUtils;
import app.ui.components.UiUtils;
import java.util.List;

public final class SelectableItemLambda extends x6.j implements w6.g_2 {
    /**
     * Any kind other than 0 or 1 takes the MoneyTransaction branch, so items must hold objects of
     * the type the kind implies or the cast fails with ClassCastException.
     */
    public final int kind;

    /**
     * Indexed directly by the index argument of j; an index outside the list makes items.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public final q1.a_2 feedback;

    public final a1.w_2 selectedIds;
    public final boolean selectionMode;
    public final w6.c_2 onToggle;

    public SelectableItemLambda(List items, a1.w_2 selectedIds, boolean selectionMode, w6.c_2 onToggle, q1.a_2 feedback, int kind) {
        super(4);
        this.kind = kind;

        this.items = items;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onToggle = onToggle;
        this.feedback = feedback;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.d_2 scope = (a0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Scope adds 4 or 2 and index adds 32 or 16, each only when the matching bits of
                // changed are clear. Example: changed 0 with both composer checks false gives
                // dirty 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the row is built.
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Nothing changed and recomposition may be skipped
                if ((dirty & 0x93) == 146 && composer.A()) {
                    composer.O();
                } else {
                    CountdownItem item = (CountdownItem) this.items.get(index);
                    composer.T(510806468);
                    Integer num = item.itemId;
                    a1.w_2 ids = this.selectedIds;
                    // Membership is computed once per call and the same value is passed to both
                    // the toggle action and the card.
                    boolean contains = ids.contains(num);
                    composer.T(-953348315);
                    boolean selectionMode = this.selectionMode;
                    // The toggle action is rebuilt when selection mode, membership, the item or
                    // onToggle changed, or when composer.J() returns q0.l_2.a; otherwise the
                    // stored instance is reused.
                    boolean invalid = composer.h(selectionMode) | composer.h(contains) | composer.g(item) | composer.g(this.onToggle);
                    Object cached = composer.J();
                    q0.o0_2 empty = q0.l_2.a;
                    if (invalid || cached == empty) {
                        cached = new SelectionToggleAction(selectionMode, contains, ids, item, this.onToggle, 0);
                        composer.d0(cached);
                    }
                    w6.a_2 toggleAction = (w6.a_2) cached;
                    composer.r(false);
                    composer.T(-953338339);
                    // Unlike the toggle action, membership and onToggle are not among the inputs
                    // checked here, while feedback is.
                    boolean invalid2 = composer.h(selectionMode) | composer.i(this.feedback) | composer.g(item);
                    Object cached2 = composer.J();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new SelectAndAddAction(selectionMode, this.feedback, ids, item, 0);
                        composer.d0(cached2);
                    }
                    w6.a_2 selectAction = (w6.a_2) cached2;
                    composer.r(false);
                    // Each composer.T call in this branch is matched by one composer.r(false): two
                    // come after the cached actions and this last one after the card.
                    ViewUtils.countdownCard(item, contains, toggleAction, selectAction, composer, 0);
                    composer.r(false);
                }
                return j6.m_2.a;
            case 1:
                a0.d_2 scope2 = (a0.d_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (composer2.g(scope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 0x93) == 146 && composer2.A()) {
                    composer2.O();
                } else {
                    // Same steps as the countdown branch, with InventoryItem.id as the key and
                    // kind 1 handed to both actions.
                    InventoryItem item2 = (InventoryItem) this.items.get(index2);
                    composer2.T(-1620345746);
                    Integer num2 = item2.id;
                    a1.w_2 ids2 = this.selectedIds;
                    boolean contains2 = ids2.contains(num2);
                    composer2.T(-1437734798);
                    boolean selectionMode2 = this.selectionMode;
                    boolean invalid3 = composer2.h(selectionMode2) | composer2.h(contains2) | composer2.g(item2) | composer2.g(this.onToggle);
                    Object cached3 = composer2.J();
                    q0.o0_2 empty2 = q0.l_2.a;
                    if (invalid3 || cached3 == empty2) {
                        cached3 = new SelectionToggleAction(selectionMode2, contains2, ids2, item2, this.onToggle, 1);
                        composer2.d0(cached3);
                    }
                    w6.a_2 toggleAction2 = (w6.a_2) cached3;
                    composer2.r(false);
                    composer2.T(-1437723930);
                    boolean invalid4 = composer2.h(selectionMode2) | composer2.i(this.feedback) | composer2.g(item2);
                    Object cached4 = composer2.J();
                    if (invalid4 || cached4 == empty2) {
                        cached4 = new SelectAndAddAction(selectionMode2, this.feedback, ids2, item2, 1);
                        composer2.d0(cached4);
                    }
                    w6.a_2 selectAction2 = (w6.a_2) cached4;
                    composer2.r(false);
                    // Unlike the countdown card, the ledger card also receives selectionMode
                    // directly.
                    ViewUtils.ledgerCard(item2, contains2, this.selectionMode, toggleAction2, selectAction2, composer2, 0);
                    composer2.r(false);
                }
                return j6.m_2.a;
            default:
                a0.d_2 scope3 = (a0.d_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int dirty3 = (changed3 & 6) == 0 ? (composer3.g(scope3) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 0x93) == 146 && composer3.A()) {
                    composer3.O();
                } else {
                    // MoneyTransaction.id is the key here, and kind 2 is handed to both actions.
                    MoneyTransaction moneyTransaction = (MoneyTransaction) this.items.get(index3);
                    composer3.T(-1289618786);
                    Integer num3 = moneyTransaction.id;
                    a1.w_2 ids3 = this.selectedIds;
                    boolean contains3 = ids3.contains(num3);
                    composer3.T(-1011423825);
                    boolean selectionMode3 = this.selectionMode;
                    boolean invalid5 = composer3.h(selectionMode3) | composer3.h(contains3) | composer3.g(moneyTransaction) | composer3.g(this.onToggle);
                    Object cached5 = composer3.J();
                    q0.o0_2 empty3 = q0.l_2.a;
                    if (invalid5 || cached5 == empty3) {
                        cached5 = new SelectionToggleAction(selectionMode3, contains3, ids3, moneyTransaction, this.onToggle, 2);
                        composer3.d0(cached5);
                    }
                    w6.a_2 toggleAction3 = (w6.a_2) cached5;
                    composer3.r(false);
                    composer3.T(-1011412299);
                    boolean invalid6 = composer3.h(selectionMode3) | composer3.i(this.feedback) | composer3.g(moneyTransaction);
                    Object cached6 = composer3.J();
                    if (invalid6 || cached6 == empty3) {
                        cached6 = new SelectAndAddAction(selectionMode3, this.feedback, ids3, moneyTransaction, 2);
                        composer3.d0(cached6);
                    }
                    w6.a_2 selectAction3 = (w6.a_2) cached6;
                    composer3.r(false);
                    // Like the ledger card, the transaction row receives selectionMode alongside
                    // the two actions.
                    UiUtils.TransactionRow(moneyTransaction, contains3, this.selectionMode, toggleAction3, selectAction3, composer3, 0);
                    composer3.r(false);
                }
                return j6.m_2.a;
        }
    }
}
