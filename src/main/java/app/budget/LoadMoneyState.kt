/*
 * Looks up one money_table row by id on the view model's DAO database and, if a record comes back,
 * copies its amount, title, expense flag, category and date into the given UI state holders. The
 * date is split on dashes into year, month and day. LoadMoneyState wraps the load so it can be
 * invoked as a callable that ignores its arguments.
 */
package app.budget

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import q0.x0_2

fun loadMoneyState(
    id: Int,
    vm: MoneyViewModel,
    amount: MutableState<String>,
    name: MutableState<String>,
    isExpense: MutableState<Boolean>,
    category: MutableState<Category>,
    selectedYear: x0_2,
    selectedMonth: x0_2,
    selectedDay: x0_2
) {
    // An id of -1 means there is nothing to load, so every state keeps its current value.
    if (id == -1) return
    val dao = vm.dao
    val query = t4.n_2.a("SELECT * FROM money_table WHERE id = ?", 1)
    query.k(id, 1)
    val signal = CancellationSignal()
    val tx = t4.b_2.b(dao.database, signal, TransactionQuery(dao, query, 1)) as MoneyTransaction?

    if (tx != null) {
        amount.value = tx.amount.toString()
        name.value = tx.title
        isExpense.value = tx.isExpense
        category.value = tx.findCategory()
        val parts = tx.date.split("-")
        // A date without exactly three dash-separated parts changes no field, and a non-numeric
        // part keeps only that field's current value.
        if (parts.size == 3) {
            selectedYear.h(parts[0].toIntOrNull() ?: selectedYear.g())
            // the date string holds the month 1-based, the state holds it 0-based
            selectedMonth.h((parts[1].toIntOrNull() ?: (selectedMonth.g() + 1)) - 1)
            selectedDay.h(parts[2].toIntOrNull() ?: selectedDay.g())
        }
    }
}

class LoadMoneyState(val id: Int, val vm: MoneyViewModel, val amount: MutableState<String>, val name: MutableState<String>, val isExpense: MutableState<Boolean>, val category: MutableState<Category>, val selectedYear: x0_2, val selectedMonth: x0_2, val selectedDay: x0_2, completion: Any?) : w6.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        loadMoneyState(id, vm, amount, name, isExpense, category, selectedYear, selectedMonth, selectedDay)
        return j6.m_2.a
    }
}
