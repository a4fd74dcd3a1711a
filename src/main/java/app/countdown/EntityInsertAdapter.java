/*
 * Holds six INSERT statements and their binders for the countdown, inventory and money tables.
 * Even kinds use INSERT OR ABORT and odd kinds INSERT OR REPLACE; kind 5 and above fall to the
 * money replace form. Each table's pair differs only in the conflict clause, so its abort and
 * replace binders fill the same placeholders in the same order. c supplies the SQL and e casts the
 * argument to that kind's entity before binding, so the cases in both switches must match.
 */
package app.countdown;

import app.budget.MoneyTransaction;
import app.inventory.ui.InventoryItem;
import com.arcticluckystar.starlife.AppDatabase_Impl;

/**
 * Insert statements for the countdown, inventory and money tables, selected by kind.
 */
public final class EntityInsertAdapter extends t4.e_2 {
  public final int kind;

  public EntityInsertAdapter(AppDatabase_Impl database, int kind) {
    super(database);
    this.kind = kind;
  }

  @Override
  public final String c() {
    // Every id placeholder is wrapped in nullif(?, 0): an id of 0 is inserted as NULL, while any
    // other id, such as 7, is inserted as given.
    switch (this.kind) {
      case 0:
        // OR ABORT stops the statement and undoes its own changes on a constraint conflict, such
        // as an id that already exists.
        return "INSERT OR ABORT INTO `countdown_table` (`id`,`title`,`targetDate`,`categoryTitle`,`isPinned`,`imageUri`,`creationDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 1:
        // OR REPLACE deletes any row that conflicts on a unique key, then inserts this one, so
        // inserting id 7 again overwrites the old row 7.
        return "INSERT OR REPLACE INTO `countdown_table` (`id`,`title`,`targetDate`,`categoryTitle`,`isPinned`,`imageUri`,`creationDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 2:
        return "INSERT OR ABORT INTO `inventory_table` (`id`,`name`,`categoryTitle`,`price`,`purchaseDate`,`subCategory`,`isWarrantyEnabled`,`warrantyExpiryDate`,`isRetired`,`soldPrice`,`channel`,`location`,`note`,`photoUri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 3:
        return "INSERT OR REPLACE INTO `inventory_table` (`id`,`name`,`categoryTitle`,`price`,`purchaseDate`,`subCategory`,`isWarrantyEnabled`,`warrantyExpiryDate`,`isRetired`,`soldPrice`,`channel`,`location`,`note`,`photoUri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 4:
        return "INSERT OR ABORT INTO `money_table` (`id`,`title`,`amount`,`isExpense`,`date`,`categoryTitle`) VALUES (nullif(?, 0),?,?,?,?,?)";
      default:
        return "INSERT OR REPLACE INTO `money_table` (`id`,`title`,`amount`,`isExpense`,`date`,`categoryTitle`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }
  }

  @Override
  public final void e(final x4.j statement, final Object arg) {
    // A mismatched entity type throws ClassCastException here, before any placeholder is bound.
    switch (this.kind) {
      case 0:
        bindCountdownForAbort(statement, (CountdownItem) arg);
        break;
      case 1:
        bindCountdownForReplace(statement, (CountdownItem) arg);
        break;
      case 2:
        bindInventoryForAbort(statement, (InventoryItem) arg);
        break;
      case 3:
        bindInventoryForReplace(statement, (InventoryItem) arg);
        break;
      case 4:
        bindMoneyForAbort(statement, (MoneyTransaction) arg);
        break;
      default:
        bindMoneyForReplace(statement, (MoneyTransaction) arg);
        break;
    }
  }

  /**
   * Seven placeholders in column order; unlike the update binder, there is no trailing WHERE id.
   */
  protected void bindCountdownForAbort(final x4.j statement, final CountdownItem entity) {
    statement.k(entity.itemId, 1);
    statement.p(entity.title, 2);
    statement.p(entity.targetDate, 3);
    statement.p(entity.categoryTitle, 4);
    final int _tmp;
    // isPinned is stored as 1 for true and 0 for false.
    _tmp = entity.isPinned ? 1 : 0;
    statement.k(_tmp, 5);
    // imageUri is the only field here with a null check; when it is null, h fills index 6 so no
    // placeholder is left unbound.
    if (entity.imageUri == null) {
      statement.h(6);
    } else {
      statement.p(entity.imageUri, 6);
    }
    statement.k(entity.creationDate, 7);
  }

  protected void bindCountdownForReplace(final x4.j statement, final CountdownItem entity) {
    statement.k(entity.itemId, 1);
    statement.p(entity.title, 2);
    statement.p(entity.targetDate, 3);
    statement.p(entity.categoryTitle, 4);
    final int _tmp;
    _tmp = entity.isPinned ? 1 : 0;
    statement.k(_tmp, 5);
    if (entity.imageUri == null) {
      statement.h(6);
    } else {
      statement.p(entity.imageUri, 6);
    }
    statement.k(entity.creationDate, 7);
  }

  /**
   * Fourteen placeholders match the fourteen listed columns. warrantyExpiryDate, soldPrice and
   * photoUri each take h when null.
   */
  protected void bindInventoryForAbort(final x4.j statement, final InventoryItem entity) {
    statement.k(entity.id, 1);
    statement.p(entity.name, 2);
    statement.p(entity.categoryTitle, 3);
    // price and soldPrice go through f, ids and flags through k, and text through p, so changing a
    // field's Java type means changing which call binds it.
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
  }

  protected void bindInventoryForReplace(final x4.j statement, final InventoryItem entity) {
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
  }

  /**
   * Six placeholders; amount goes through f and isExpense is stored as 1 or 0.
   */
  protected void bindMoneyForAbort(final x4.j statement, final MoneyTransaction entity) {
    statement.k(entity.id, 1);
    statement.p(entity.title, 2);
    statement.f(entity.amount, 3);
    final int _tmp;
    _tmp = entity.isExpense ? 1 : 0;
    statement.k(_tmp, 4);
    statement.p(entity.date, 5);
    statement.p(entity.categoryTitle, 6);
  }

  protected void bindMoneyForReplace(final x4.j statement, final MoneyTransaction entity) {
    // Binds exactly as bindMoneyForAbort, since the two statements differ only in their conflict
    // clause.
    statement.k(entity.id, 1);
    statement.p(entity.title, 2);
    statement.f(entity.amount, 3);
    final int _tmp;
    _tmp = entity.isExpense ? 1 : 0;
    statement.k(_tmp, 4);
    statement.p(entity.date, 5);
    statement.p(entity.categoryTitle, 6);
  }
}
