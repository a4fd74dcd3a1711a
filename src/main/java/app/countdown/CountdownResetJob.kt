/*
 * Runs a DatabaseWriteTask for entity on the repository dao's database, mapping kind to the task's
 * mode. Kind 0 gives 1, kind 1 gives 2, and any other kind, such as 5, gives 0.
 */
package app.countdown

import com.arcticluckystar.starlife.AppDatabase_Impl

class CountdownResetJob(val repository: CountdownViewModel, val entity: CountdownItem, completion: Any?, val kind: Int) : suspend (g7.w_2) -> Unit {

    override suspend fun invoke(p1: g7.w_2) {
        val dao = repository.dao
        when (kind) {
            0 -> {
                t4.b_2.a(dao.database as AppDatabase_Impl, DatabaseWriteTask(dao, entity, 1));
            }
            1 -> {
                t4.b_2.a(dao.database as AppDatabase_Impl, DatabaseWriteTask(dao, entity, 2));
            }
            else -> {
                t4.b_2.a(dao.database as AppDatabase_Impl, DatabaseWriteTask(dao, entity, 0));
            }
        }
    }
}
