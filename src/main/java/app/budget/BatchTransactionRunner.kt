package app.budget

/**
 * State 0 runs mode 1; every other state runs mode 0.
 */
suspend fun runBatchTransactions(state: Int, vm: MoneyViewModel, list: ArrayList<MoneyTransaction>) {
    val dao = vm.dao
    when (state) {
        0 -> t4.b_2.a(dao.db, MoneyListCallable(dao, list, 1))
        else -> t4.b_2.a(dao.db, MoneyListCallable(dao, list, 0))
    }
}
