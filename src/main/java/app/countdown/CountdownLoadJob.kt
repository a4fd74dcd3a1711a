package app.countdown

import android.os.CancellationSignal
import com.arcticluckystar.starlife.AppDatabase_Impl

class CountdownLoadJob(val countdownId: Int, val repository: MainViewModel, val titleState: q0.t0_2, val timeState: q0.t0_2, val progressState: q0.t0_2, val finishedState: q0.t0_2) : suspend (g7.w_2) -> Unit {

    override suspend fun invoke(p1: g7.w_2) {
        // An id of -1 loads nothing. When no row matches, the four states also keep their current
        // values.
        if (countdownId != -1) {
            val vm = repository;
            val dao = vm.dao;
            val statement = t4.n_2.a("SELECT * FROM countdown_table WHERE id = ?", 1);
            // Binds the id to the first `?`, which is index 1.
            statement.k(countdownId, 1);
            val data = t4.b_2.b(dao.database as AppDatabase_Impl, CancellationSignal(), CountdownQueryCallable(dao, statement, 1)) as CountdownItem?;
            if (data != null) {
                titleState.value = data.title;
                timeState.value = data.daysRemaining;
                progressState.value = data.getCategory();
                finishedState.value = data.isPinned;
                return;
            }
        }
    }
}
