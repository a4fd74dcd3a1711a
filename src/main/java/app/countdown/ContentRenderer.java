/*
 * Renders an item's entry or edit screen by passing itemId, owner and the two callbacks to a
 * screen function chosen by kind. Kind 0 goes to UiUtils.DateEntryScreen, 1 to
 * UiUtils.EditDetailScreen and any other value to AppScreens.addRecordScreen. Each screen gets the
 * value of q0.d_2.U(1) as its last argument rather than the incoming changedArg.
 */
package app.countdown;

import app.budget.MoneyViewModel;
import app.ui.components.UiUtils;
import app.inventory.ui.InventoryViewModel;
import ui.AppScreens;

public final class ContentRenderer implements w6.e_2 {
  public final int kind;
  public final int itemId;
  // CountdownViewModel, InventoryViewModel or MoneyViewModel, depending on kind
  public final androidx.lifecycle.v0_2 owner;
  /**
   * content and secondary are passed through unchanged, in that order, as the third and fourth
   * screen arguments.
   */
  public final w6.a_2 content;
  public final w6.a_2 secondary;

  public ContentRenderer(int itemId, androidx.lifecycle.v0_2 owner, w6.a_2 content,
      w6.a_2 secondary, int changed, int kind) {
    this.kind = kind;
    this.itemId = itemId;
    this.owner = owner;
    this.content = content;
    this.secondary = secondary;
  }

  @Override
  public final Object e(final Object composerArg, final Object changedArg) {
    switch (this.kind) {
      case 0:
        return renderCountdown(composerArg);
      case 1:
        return renderInventory(composerArg);
      default:
        return renderMoney(composerArg);
    }
  }

  private Object renderCountdown(Object composerArg) {
    // owner must be a CountdownViewModel when kind is 0, or this cast throws ClassCastException.
    // The same rule holds for the other two kinds and their view models.
    final CountdownViewModel owner = (CountdownViewModel) this.owner;
    q0.o_2 composer = (q0.o_2) composerArg;
    final int changed = q0.d_2.U(1);
    UiUtils.DateEntryScreen(
        itemId,
        owner,
        content,
        secondary,
        composer,
        changed);
    return j6.m_2.a;
  }

  private Object renderInventory(Object composerArg) {
    final InventoryViewModel owner = (InventoryViewModel) this.owner;
    q0.o_2 composer = (q0.o_2) composerArg;
    final int changed = q0.d_2.U(1);
    UiUtils.EditDetailScreen(
        itemId,
        owner,
        content,
        secondary,
        composer,
        changed);
    return j6.m_2.a;
  }

  private Object renderMoney(Object composerArg) {
    final MoneyViewModel owner = (MoneyViewModel) this.owner;
    q0.o_2 composer = (q0.o_2) composerArg;
    final int changed = q0.d_2.U(1);
    AppScreens.addRecordScreen(
        itemId,
        owner,
        content,
        secondary,
        composer,
        changed);
    return j6.m_2.a;
  }
}
