/*
 * Exposes countdown_table rows sorted for display. The query runs through CountdownQuery and
 * c1.u_2 and is wrapped by a0.z_2. a0.g_2 then combines it with targetDateFlow through
 * SortCountdownsFunction, and j7.v_2.i turns the result into countdowns.
 */
package app.countdown;

import com.arcticluckystar.starlife.AppDatabase_Impl;

public final class CountdownViewModel extends androidx.lifecycle.v0_2 {
    public final j7.q_2 countdowns;
    public final j7.f0_2 targetDateFlow;
    public final CountdownDaoHolder dao;

    public CountdownViewModel(CountdownDaoHolder dao) {
        super();
        x6.i_2.f("dao", dao);
        this.dao = dao;

        // Rows of countdown_table
        t4.n_2 query = t4.n_2.a("SELECT * FROM countdown_table", 0);
        // The cast needs a DAO from the AppDatabase_Impl constructor.
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        String[] tables = {"countdown_table"};
        CountdownQuery countdownQuery = new CountdownQuery(dao, query, 0);
        c1.u_2 queryBlock = new c1.u_2(database, tables, countdownQuery, null, 5);
        a0.z_2 rows = new a0.z_2(queryBlock);

        // Starts at MenuItem.TargetDate; any value put here later must have ordinal 0 or 1 for the
        // sort step.
        this.targetDateFlow = j7.v_2.b(MenuItem.TargetDate);

        // Combine the rows with the sort mode and sort them
        this.countdowns = j7.v_2.i(
                new a0.g_2(rows, this.targetDateFlow, new SortCountdownsFunction(3, null)),
                androidx.lifecycle.p0_2.i(this),
                j7.y_2.a(2),
                k6.u_2.d
        );
    }
}
