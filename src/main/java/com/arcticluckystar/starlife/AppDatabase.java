/*
 * Declares the Room database type with one abstract getter per DAO; the static LOCK and volatile
 * INSTANCE let one shared instance be created once and read from any thread.
 */
package com.arcticluckystar.starlife;

import app.budget.MoneyDao;
import app.countdown.CountdownDaoHolder;
import app.inventory.ui.TintHelper;

/**
 * The app's database (money_table, countdown_table, inventory_table). ui/AppScreens builds the one
 * INSTANCE under LOCK; b(), o() and j() begin, mark and end a transaction.
 */
public abstract class AppDatabase extends t4.RoomDatabase {
    public static final Object LOCK = new Object();
    /**
     * volatile, so an instance assigned under LOCK is seen by threads that read it without holding
     * LOCK.
     */
    public static volatile AppDatabase INSTANCE;

    public abstract MoneyDao moneyDao();

    public abstract TintHelper inventoryDao();

    public abstract CountdownDaoHolder countdownDao();
}
