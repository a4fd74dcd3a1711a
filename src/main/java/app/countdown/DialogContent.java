/*
 * Supplies the title text for a countdown (kind 0), asset (kind 1) or money (any other kind)
 * dialog. An itemId of -1 picks the creation title, and any other id picks the edit title. The
 * chosen string is the first argument to z4_2.b.
 */
package app.countdown;

import n0.z4_2;

public final class DialogContent implements w6.e_2 {
  public final int kind;
  // -1 when a new entry is being created
  public final int itemId;

  public DialogContent(int itemId, int kind) {
    this.kind = kind;
    this.itemId = itemId;
  }

  @Override
  public final Object e(final Object composerArg, final Object changedArg) {
    switch (this.kind) {
      case 0:
        return countdownTitle(composerArg, ((Number) changedArg).intValue());
      case 1:
        return assetTitle(composerArg, ((Number) changedArg).intValue());
      default:
        return moneyTitle(composerArg, ((Number) changedArg).intValue());
    }
  }

  private Object countdownTitle(Object _$composer, int _$changed) {
    final q0.o_2 composer = (q0.o_2) _$composer;
    // When the low two bits equal 2 and A returns true, only O runs. For example, changed = 2
    // consults A, while changed = 0 always reaches z4_2.b.
    if ((_$changed & 0b11) == 2 && composer.A()) {
      composer.O();
    } else {
      // Only -1 counts as new; 0 or any other id picks the edit title.
      final String action = itemId == -1 ? "新建倒数日" : "编辑倒数日";
      z4_2.b(action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }
    return j6.m_2.a;
  }

  private Object assetTitle(Object _$composer, int _$changed) {
    final q0.o_2 it = (q0.o_2) _$composer;
    if ((_$changed & 0b11) == 2 && it.A()) {
      it.O();
    } else {
      final String action = itemId == -1 ? "添加资产" : "编辑资产";
      z4_2.b(action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 131070);
    }
    return j6.m_2.a;
  }

  private Object moneyTitle(Object _$composer, int _$changed) {
    final q0.o_2 it_1 = (q0.o_2) _$composer;
    if ((_$changed & 0b11) == 2 && it_1.A()) {
      it_1.O();
    } else {
      final String action = itemId == -1 ? "记一笔" : "编辑账单";
      z4_2.b(action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it_1, 0, 131070);
    }
    return j6.m_2.a;
  }
}
