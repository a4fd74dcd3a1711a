/*
 * Hands one money transaction to a TransactionWriteTask on the DAO's database, and
 * TransactionRunner wraps this as a suspend function.
 */
package app.budget

suspend fun runTransaction(state: Int, vm: MoneyViewModel, transaction: MoneyTransaction) {
    val dao = vm.dao
    // State 0 picks task mode 1, state 1 picks mode 2, and any other state picks mode 0.
    when (state) {
        0 -> t4.b_2.a(dao.database, TransactionWriteTask(dao, transaction, 1))
        1 -> t4.b_2.a(dao.database, TransactionWriteTask(dao, transaction, 2))
        else -> t4.b_2.a(dao.database, TransactionWriteTask(dao, transaction, 0))
    }
}

class TransactionRunner(val vm: MoneyViewModel, val transaction: MoneyTransaction, completion: Any?, val state: Int) : suspend (g7.w_2) -> Unit {
    override suspend fun invoke(p1: g7.w_2) = runTransaction(state, vm, transaction)
}
