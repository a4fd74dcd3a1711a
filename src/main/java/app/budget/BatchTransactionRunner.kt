/*
 * Hands a batch of money transactions to a TransactionBatchWriter on the view model's DAO
 * database; the runner class wraps this as a suspend function.
 */
package app.budget

suspend fun runBatchTransactions(state: Int, vm: MoneyViewModel, list: ArrayList<MoneyTransaction>) {
    val dao = vm.dao
    when (state) {
        // State 0 picks writer mode 1, while any other state picks mode 0.
        0 -> t4.b_2.a(dao.database, TransactionBatchWriter(dao, list, 1))
        else -> t4.b_2.a(dao.database, TransactionBatchWriter(dao, list, 0))
    }
}

class BatchTransactionRunner(val vm: MoneyViewModel, val list: ArrayList<MoneyTransaction>, completion: Any?, val state: Int) : suspend (g7.w_2) -> Unit {
    override suspend fun invoke(p1: g7.w_2) = runBatchTransactions(state, vm, list)
}
