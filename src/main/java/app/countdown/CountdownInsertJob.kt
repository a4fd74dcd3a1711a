/*
 * Runs a DaoTransactionTask for items on the repository dao's database through t4.b_2.a. The
 * task's mode comes from kind: kind 0 passes 1, and every other kind, such as 2, passes 0.
 */
package app.countdown

import com.arcticluckystar.starlife.AppDatabase_Impl

class CountdownInsertJob(val repository: CountdownViewModel, val items: ArrayList<CountdownItem>, completion: Any?, val kind: Int) : suspend (g7.w_2) -> Unit {

    override suspend fun invoke(p1: g7.w_2) {
        val dao = repository.dao
        when (kind) {
            0 -> {
                t4.b_2.a(dao.database as AppDatabase_Impl, DaoTransactionTask(dao, items, 1));
            }
            else -> {
                t4.b_2.a(dao.database as AppDatabase_Impl, DaoTransactionTask(dao, items, 0));
            }
        }
    }
}
