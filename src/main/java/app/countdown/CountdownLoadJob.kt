/*
 * Loads one countdown row by id and copies four of its fields into state holders. With countdownId
 * -1 nothing is queried. Otherwise a SELECT bound to the id runs through t4.b_2.b with
 * CountdownQuery. A returned row sets titleState to title, timeState to targetDate, progressState
 * to getCategory() and finishedState to isPinned. When no row matches, all four states are left as
 * they were. Both paths return j6.m_2.a.
 */
package app.countdown

import android.os.CancellationSignal
import com.arcticluckystar.starlife.AppDatabase_Impl

class CountdownLoadJob(val countdownId: Int, val repository: CountdownViewModel, val titleState: q0.t0_2, val timeState: q0.t0_2, val progressState: q0.t0_2, val finishedState: q0.t0_2, completion: Any?) : w6.e_2 {

    override fun e(p1: Any?, p2: Any?): Any? {
        if (countdownId != -1) {
            val vm = repository;
            val dao = vm.dao;
            val statement = t4.n_2.a("SELECT * FROM countdown_table WHERE id = ?", 1);
            statement.k(countdownId, 1);
            val data = t4.b_2.b(dao.database as AppDatabase_Impl, CancellationSignal(), CountdownQuery(dao, statement, 1)) as CountdownItem?;
            if (data != null) {
                titleState.value = data.title;
                timeState.value = data.targetDate;
                progressState.value = data.getCategory();
                finishedState.value = data.isPinned;
                return j6.m_2.a;
            }
        }
        return j6.m_2.a
    }
}
