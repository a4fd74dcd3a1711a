/*
 * Test helpers that build the app database from the Robolectric application, create view models
 * through app.main.ViewModelFactory, and close the database after a test. database() fills the
 * shared AppDatabase.INSTANCE only when it is null, so every caller in a test gets the same
 * instance until close() runs.
 */
package com.arcticluckystar.starlife;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

/**
 * Builds the database and the view models the way ui/AppScreens does, and drops the instance
 * after a test.
 */
public final class Databases {
    private Databases() {
    }

    public static AppDatabase database() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.INSTANCE;
        if (database == null) {
            synchronized (AppDatabase.LOCK) {
                t4.m_2 builder = new t4.m_2(context.getApplicationContext());
                builder.h = false;
                builder.i = true;
                database = builder.a();
                AppDatabase.INSTANCE = database;
            }
        }
        return database;
    }

    public static <T> T viewModel(Object dao, Class<T> type) {
        // The factory's result is cast to type, so a factory that builds some other class fails
        // here with ClassCastException.
        return type.cast(new app.main.ViewModelFactory(dao).create(x6.u_2.a(type), null));
    }

    public static void close() {
        // Needs an earlier database() call: with INSTANCE null this line throws
        // NullPointerException.
        AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    /** Today as the forms write dates: year-month-day, month 1-based, no zero padding. */
    public static String today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Calendar months run 0 to 11, hence the +1, and no part is padded, so month index 2 and
        // day 5 end the string in "-3-5".
        return now.get(java.util.Calendar.YEAR) + "-" + (now.get(java.util.Calendar.MONTH) + 1) + "-" + now.get(java.util.Calendar.DAY_OF_MONTH);
    }
}
