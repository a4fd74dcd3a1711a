/*
 * Bundles the database with the insert, delete and clear objects used for countdown and inventory
 * writes, plus two static helpers that add or remove a menu entry. The first constructor fills
 * every field from an AppDatabase_Impl; the second stores an a1.b0_2 as database, i1.d_2.e as
 * countdownInserter and null in the rest. Fields are typed Object, so users cast them.
 * CountdownViewModel and DaoTransactionTask both cast database to AppDatabase_Impl, so they need
 * an instance from the first constructor.
 */
package app.countdown;

import android.view.Menu;

import com.arcticluckystar.starlife.AppDatabase_Impl;

public final class CountdownDaoHolder {
    public Object countdownInserter;
    public Object inventoryInserter;
    public Object countdownDeleter;
    public Object inventoryDeleter;
    public Object clearAllStatement;
    public final Object database;

    public CountdownDaoHolder(AppDatabase_Impl domainDatabase) {
        this.database = domainDatabase;
        this.countdownInserter = new EntityInsertAdapter(domainDatabase, 0);
        this.inventoryInserter = new EntityInsertAdapter(domainDatabase, 1);
        this.countdownDeleter = new EntityDeleteUpdateAdapter(domainDatabase, 0);
        this.inventoryDeleter = new EntityDeleteUpdateAdapter(domainDatabase, 1);
        // Type 0 selects DELETE FROM countdown_table.
        this.clearAllStatement = new ClearTableStatement(domainDatabase, 0);
    }

    // Adds the copy, paste, cut or select-all action for the given item to the menu
    public static void addMenuItem(int itemType, Menu menu) {
        // itemId, order and action all come from the same u.g_2.c call, so the menu id always
        // equals the order. Action 0 maps to copy, 1 to paste, 2 keeps cut, 3 to selectAll, and
        // any other value throws f2.e_2.
        int itemId = u.g_2.c(itemType);
        int order = u.g_2.c(itemType);
        int action = u.g_2.c(itemType);
        int titleRes = android.R.string.cut;
        if (action != 0) {
            if (action == 1) {
                titleRes = android.R.string.paste;
            } else if (action != 2) {
                if (action != 3) {
                    throw new f2.e_2();
                }
                titleRes = android.R.string.selectAll;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        menu.add(Menu.NONE, itemId, order, titleRes).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    // Shows the item while it has a callback and removes it otherwise
    public static void updateMenuItem(Menu menu, int itemType, w6.a_2 callback) {
        // When an item is already present and a callback is given, or absent and none is given,
        // nothing changes, so repeated calls add no duplicates.
        if ((callback != null) && (menu.findItem(u.g_2.c(itemType)) == null)) {
            addMenuItem(itemType, menu);
        } else if (callback == null && menu.findItem(u.g_2.c(itemType)) != null) {
            menu.removeItem(u.g_2.c(itemType));
        }
    }

    public CountdownDaoHolder(a1.b0_2 item) {
        this.database = item;
        this.countdownInserter = i1.d_2.e;
        this.inventoryInserter = null;
        this.countdownDeleter = null;
        this.inventoryDeleter = null;
        this.clearAllStatement = null;
    }
}
