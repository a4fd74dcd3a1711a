/*
 * Holds six SQL statements for the countdown, inventory and money tables and a binder for each.
 * Even kinds are single-key deletes and odd kinds are full-row updates; kind 5 and above fall to
 * the money update. c gives the SQL text, and e casts the argument to that kind's entity and binds
 * its fields by 1-based placeholder index, so the two switches must stay in step. Every update
 * binds the row id twice: once as the new id and once in the WHERE clause.
 */
package app.countdown;

import app.budget.MoneyTransaction;
import app.inventory.ui.InventoryItem;
import com.arcticluckystar.starlife.AppDatabase_Impl;

/**
 * Delete and update statements for the countdown, inventory and money tables, selected by kind.
 */
public final class EntityDeleteUpdateAdapter extends t4.e_2 {
  public final int kind;

  public EntityDeleteUpdateAdapter(AppDatabase_Impl database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public final String c() {
    // UPDATE OR ABORT makes SQLite stop the statement and undo its own changes when a constraint
    // is violated.
    switch (this.kind) {
      case 0:
        return "DELETE FROM `countdown_table` WHERE `id` = ?";
      case 1:
        return "UPDATE OR ABORT `countdown_table` SET `id` = ?,`title` = ?,`targetDate` = ?,`categoryTitle` = ?,`isPinned` = ?,`imageUri` = ?,`creationDate` = ? WHERE `id` = ?";
      case 2:
        return "DELETE FROM `inventory_table` WHERE `id` = ?";
      case 3:
        return "UPDATE OR ABORT `inventory_table` SET `id` = ?,`name` = ?,`categoryTitle` = ?,`price` = ?,`purchaseDate` = ?,`subCategory` = ?,`isWarrantyEnabled` = ?,`warrantyExpiryDate` = ?,`isRetired` = ?,`soldPrice` = ?,`channel` = ?,`location` = ?,`note` = ?,`photoUri` = ? WHERE `id` = ?";
      case 4:
        return "DELETE FROM `money_table` WHERE `id` = ?";
      default:
        return "UPDATE OR ABORT `money_table` SET `id` = ?,`title` = ?,`amount` = ?,`isExpense` = ?,`date` = ?,`categoryTitle` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void e(final x4.j statement, final Object arg) {
    // The argument must be this kind's entity class, or the cast throws ClassCastException before
    // anything is bound.
    switch (this.kind) {
      case 0:
        bindCountdownDelete(statement, (CountdownItem) arg);
        break;
      case 1:
        bindCountdownUpdate(statement, (CountdownItem) arg);
        break;
      case 2:
        bindInventoryDelete(statement, (InventoryItem) arg);
        break;
      case 3:
        bindInventoryUpdate(statement, (InventoryItem) arg);
        break;
      case 4:
        bindMoneyDelete(statement, (MoneyTransaction) arg);
        break;
      default:
        bindMoneyUpdate(statement, (MoneyTransaction) arg);
        break;
    }
  }

  protected void bindCountdownDelete(final x4.j statement, final CountdownItem entity) {
    statement.k(entity.itemId, 1);
  }

  protected void bindCountdownUpdate(final x4.j statement, final CountdownItem entity) {
    statement.k(entity.itemId, 1);
    statement.p(entity.title, 2);
    statement.p(entity.targetDate, 3);
    statement.p(entity.categoryTitle, 4);
    final int _tmp;
    // Booleans are stored as integers: true binds 1 and false binds 0.
    _tmp = entity.isPinned ? 1 : 0;
    statement.k(_tmp, 5);
    // A null imageUri takes the h call for index 6 instead of p, so placeholder 6 is still filled.
    if (entity.imageUri == null) {
      statement.h(6);
    } else {
      statement.p(entity.imageUri, 6);
    }
    statement.k(entity.creationDate, 7);
    // Index 8 is the WHERE id. For itemId 7 the update reads SET id = 7 ... WHERE id = 7, so the
    // key stays unchanged.
    statement.k(entity.itemId, 8);
  }

  protected void bindInventoryDelete(final x4.j statement, final InventoryItem entity) {
    statement.k(entity.id, 1);
  }

  /**
   * Fifteen placeholders: fourteen SET columns in table order plus the id for WHERE at 15. price
   * goes through f and text through p.
   */
  protected void bindInventoryUpdate(final x4.j statement, final InventoryItem entity) {
    statement.k(entity.id, 1);
    statement.p(entity.name, 2);
    statement.p(entity.categoryTitle, 3);
    statement.f(entity.price, 4);
    statement.p(entity.purchaseDate, 5);
    statement.p(entity.subCategory, 6);
    final int _tmp;
    _tmp = entity.isWarrantyEnabled ? 1 : 0;
    statement.k(_tmp, 7);
    if (entity.warrantyExpiryDate == null) {
      statement.h(8);
    } else {
      statement.p(entity.warrantyExpiryDate, 8);
    }
    final int _tmp_1;
    _tmp_1 = entity.isRetired ? 1 : 0;
    statement.k(_tmp_1, 9);
    // A present soldPrice goes to f like price; a null one takes h, so index 10 is filled either
    // way.
    if (entity.soldPrice == null) {
      statement.h(10);
    } else {
      statement.f(entity.soldPrice, 10);
    }
    statement.p(entity.channel, 11);
    statement.p(entity.location, 12);
    statement.p(entity.note, 13);
    if (entity.photoUri == null) {
      statement.h(14);
    } else {
      statement.p(entity.photoUri, 14);
    }
    statement.k(entity.id, 15);
  }

  protected void bindMoneyDelete(final x4.j statement, final MoneyTransaction entity) {
    statement.k(entity.id, 1);
  }

  /**
   * Seven placeholders: six SET columns and the id again at 7 for the WHERE clause.
   */
  protected void bindMoneyUpdate(final x4.j statement, final MoneyTransaction entity) {
    statement.k(entity.id, 1);
    statement.p(entity.title, 2);
    statement.f(entity.amount, 3);
    final int _tmp;
    _tmp = entity.isExpense ? 1 : 0;
    statement.k(_tmp, 4);
    statement.p(entity.date, 5);
    statement.p(entity.categoryTitle, 6);
    statement.k(entity.id, 7);
  }
}
