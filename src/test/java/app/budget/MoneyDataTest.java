/*
 * Exercises MoneyViewModel without any screens. Each save launches a TransactionRunner on the view
 * model's scope through g7.y_2.n. The assertions then read uiState straight away, relying on the
 * job having finished. uiState holds the selected month's records after the search and type
 * filters, newest first, and yearFlow and monthFlow choose that month.
 */
package app.budget;

import static org.junit.Assert.assertEquals;

import com.arcticluckystar.starlife.Databases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Money records through the database as ui/AppScreens builds it, the factory's MoneyViewModel and
 * the jobs the screens launch on its scope.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyDataTest {
    private MoneyViewModel vm;
    private String today;

    @Before
    public void setUp() {
        vm = Databases.viewModel(Databases.database().moneyDao(), MoneyViewModel.class);
        // Records are dated with this string so they fall in the month that uiState shows by
        // default.
        today = Databases.today();
    }

    @After
    public void tearDown() {
        Databases.close();
    }

    private void save(int kind, MoneyTransaction transaction) {
        // kind picks what TransactionRunner does with the record. These tests use 0 to add, 2 to
        // update by id and 1 to delete.
        g7.y_2.n(androidx.lifecycle.p0_2.i(vm), null, new TransactionRunner(vm, transaction, null, kind), 3);
    }

    private List<MoneyTransaction> shown() {
        // Unchecked cast: uiState's value is read as the month's list.
        return (List<MoneyTransaction>) vm.uiState.getValue();
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        for (MoneyTransaction transaction : shown()) {
            titles.add(transaction.title);
        }
        return titles;
    }

    @Test
    public void addEditAndDeleteOneShowInTheMonthNewestFirst() {
        save(0, new MoneyTransaction(0, "午饭", 12.5, true, today, "餐饮", 1));
        save(0, new MoneyTransaction(0, "工资", 800.0, false, today, "余额", 1));
        save(0, new MoneyTransaction(0, "去年", 3.0, true, "2001-1-5", "餐饮", 1));
        // The record with the old date falls outside the current month, so only two rows show, and
        // the later insert comes first.
        assertEquals(Arrays.asList("工资", "午饭"), shownTitles());

        MoneyTransaction lunch = shown().get(1);
        // The edit reuses lunch.id, so the row keeps its id and its place while title and amount
        // change.
        save(2, new MoneyTransaction(lunch.id, "晚饭", 20.0, true, today, "餐饮"));
        assertEquals(Arrays.asList("工资", "晚饭"), shownTitles());
        assertEquals(lunch.id, shown().get(1).id);
        assertEquals(20.0, shown().get(1).amount, 0.0);

        // Deleting the newest row, shown().get(0), removes 工资.
        save(1, shown().get(0));
        assertEquals(Arrays.asList("晚饭"), shownTitles());

        // Moving yearFlow and monthFlow to the old record's month makes uiState show only that
        // record.
        vm.yearFlow.j(null, 2001);
        vm.monthFlow.j(null, 1);
        assertEquals(Arrays.asList("去年"), shownTitles());
        // createStatsFlow labels the selected month as year 年 month 月.
        assertEquals("2001年1月", vm.createStatsFlow().getValue());
    }

    @Test
    public void deleteSeveralAtOnce() {
        save(0, new MoneyTransaction(0, "a", 1.0, true, today, "餐饮", 1));
        save(0, new MoneyTransaction(0, "b", 2.0, true, today, "餐饮", 1));
        save(0, new MoneyTransaction(0, "c", 3.0, true, today, "餐饮", 1));
        // The two newest records, c and b, are selected, so batch kind 0 leaves only a.
        ArrayList<MoneyTransaction> selected = new ArrayList<>(shown().subList(0, 2));
        g7.y_2.n(androidx.lifecycle.p0_2.i(vm), null, new BatchTransactionRunner(vm, selected, null, 0), 3);
        assertEquals(Arrays.asList("a"), shownTitles());
    }

    @Test
    public void searchAndTypeFilterNarrowTheMonth() {
        save(0, new MoneyTransaction(0, "午饭", 12.5, true, today, "餐饮", 1));
        save(0, new MoneyTransaction(0, "工资", 800.0, false, today, "余额", 1));
        save(0, new MoneyTransaction(0, "奖金", 12.0, false, today, "其他收入", 1));

        // Search matches the amount text as well as the category, as the queries 12.5 and 余额 show.
        // An empty query lifts the filter.
        vm.searchFlow.j(null, "12.5");
        assertEquals(Arrays.asList("午饭"), shownTitles());
        vm.searchFlow.j(null, "余额");
        assertEquals(Arrays.asList("工资"), shownTitles());
        vm.searchFlow.j(null, "");

        // filterFlow 1 keeps expenses and 2 keeps incomes, still newest first.
        vm.filterFlow.j(null, 1);
        assertEquals(Arrays.asList("午饭"), shownTitles());
        vm.filterFlow.j(null, 2);
        assertEquals(Arrays.asList("奖金", "工资"), shownTitles());
    }

    @Test
    public void clearAllEmptiesEveryMonth() {
        save(0, new MoneyTransaction(0, "午饭", 12.5, true, today, "餐饮", 1));
        save(0, new MoneyTransaction(0, "去年", 3.0, true, "2001-1-5", "餐饮", 1));
        // ClearDataJob with 3 removes records in every month, which is checked by going back to
        // the old month.
        g7.y_2.n(androidx.lifecycle.p0_2.i(vm), null, new app.render.ClearDataJob(vm, null, 3), 3);
        assertEquals(Arrays.asList(), shownTitles());
        vm.yearFlow.j(null, 2001);
        vm.monthFlow.j(null, 1);
        assertEquals(Arrays.asList(), shownTitles());
    }
}
