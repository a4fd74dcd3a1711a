package com.arcticluckystar.starlife;

import app.budget.MoneyDao;
import app.countdown.CountdownDaoHolder;
import app.inventory.ui.TintHelper;

/**
 * The app's database (money_table, countdown_table, inventory_table). ui/AppScreens builds the one
 * instance into m under the lock l; b(), o() and j() begin, mark and end a transaction.
 */
public abstract class AppDatabase extends t4.RoomDatabase {
    public static final e5.a_2 l = new e5.a_2();
    public static volatile AppDatabase m;

    public abstract MoneyDao m();

    public abstract TintHelper k();

    public abstract CountdownDaoHolder c();
}
