/*
 * Implements the database: createAllTables issues one CREATE TABLE IF NOT EXISTS per table, and
 * each DAO getter builds its DAO on first use and returns that same object afterwards. The getters
 * use double-checked locking on this: a volatile read outside the lock, then a second check inside
 * it, so threads racing on first use still end with a single DAO.
 */
package com.arcticluckystar.starlife;

import android.database.sqlite.SQLiteDatabase;

import app.budget.MoneyDao;
import app.countdown.CountdownDaoHolder;
import app.inventory.ui.TintHelper;

/**
 * The generated side of AppDatabase: creates the three tables and hands out each DAO once.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile, so a DAO written inside the lock is seen by threads taking the unlocked fast path.
     */
    private volatile MoneyDao moneyDao;
    private volatile TintHelper inventoryDao;
    private volatile CountdownDaoHolder countdownDao;

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves existing tables and rows as they are, so changing a column here
        // does not alter a table that already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `money_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `amount` REAL NOT NULL, `isExpense` INTEGER NOT NULL, `date` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `countdown_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `targetDate` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, `imageUri` TEXT, `creationDate` INTEGER NOT NULL)");
        // Only warrantyExpiryDate, soldPrice and photoUri accept null; inserting null into any
        // other column fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inventory_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `categoryTitle` TEXT NOT NULL, `price` REAL NOT NULL, `purchaseDate` TEXT NOT NULL, `subCategory` TEXT NOT NULL, `isWarrantyEnabled` INTEGER NOT NULL, `warrantyExpiryDate` TEXT, `isRetired` INTEGER NOT NULL, `soldPrice` REAL, `channel` TEXT NOT NULL, `location` TEXT NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT)");
    }

    @Override
    public MoneyDao moneyDao() {
        if (moneyDao == null) {
            synchronized (this) {
                // Rechecked inside the lock, because another thread may have set the field while
                // this one waited.
                if (moneyDao == null) {
                    moneyDao = new MoneyDao(this);
                }
            }
        }
        return moneyDao;
    }

    @Override
    public TintHelper inventoryDao() {
        if (inventoryDao == null) {
            synchronized (this) {
                if (inventoryDao == null) {
                    inventoryDao = new TintHelper(this);
                }
            }
        }
        return inventoryDao;
    }

    @Override
    public CountdownDaoHolder countdownDao() {
        if (countdownDao == null) {
            synchronized (this) {
                if (countdownDao == null) {
                    countdownDao = new CountdownDaoHolder(this);
                }
            }
        }
        return countdownDao;
    }
}
