/*
 * Supplies one of three table-wide DELETE statements to t4.p_2, chosen by the type given at
 * construction.
 */
package app.countdown;

import com.arcticluckystar.starlife.AppDatabase_Impl;

public final class ClearTableStatement extends t4.p_2 {
    public final int type;

    public ClearTableStatement(AppDatabase_Impl appDatabase_Impl, int type) {
        super(appDatabase_Impl);
        this.type = type;
    }

    @Override // t4.p_2
    public final String c() {
        switch (this.type) {
            case 0:
                return "DELETE FROM countdown_table";
            case 1:
                return "DELETE FROM inventory_table";
            // Any type other than 0 or 1, such as 2 or -1, yields the money_table statement.
            default:
                return "DELETE FROM money_table";
        }
    }
}
