/*
 * Drives the money tab of a real MainActivity through ComposeDriver the way a user would, and
 * asserts on the texts each screen shows. add is the shared entry path: it opens 记一笔, switches to
 * income when asked, fills the amount and the optional note, and saves. Each test starts on a new
 * activity and ends by closing the driver and the shared database, so records never carry across
 * tests.
 */
package app.budget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.arcticluckystar.starlife.Databases;
import com.arcticluckystar.starlife.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeDriver;

/**
 * The money tab as a user runs it: records entered through 记一笔, then
 * the month list and its card, month arrows, search, the type chips, edit, delete one or several,
 * statistics, and clear all from the money settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    private ComposeDriver driver;
    private String today;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
        // List rows print the record's date as this string, joined to the category.
        today = Databases.today();
    }

    @After
    public void tearDown() {
        driver.close();
        Databases.close();
    }

    private void add(String amount, String note, boolean income) {
        driver.click("记一笔");
        // The form opens on expense, so only income needs a tap.
        if (income) {
            driver.click("收入");
        }
        driver.type("金额", amount);
        // A null note leaves the field empty, so that record has no note to search for or tap.
        if (note != null) {
            driver.type("备注 (可选)", note);
        }
        driver.click("保存");
    }

    @Test
    public void addedRecordsListNewestFirstWithDateAndCategoryAndTheCardTotals() {
        driver.click("记一笔");
        driver.click("保存");
        // Saving with no amount leaves the form open. back returns to the list before the real
        // entries are made.
        assertTrue("an empty amount is not saved", driver.hasText("记一笔") && driver.hasText("保存"));
        driver.back();
        add("12.5", "午饭", false);
        add("30", null, true);

        assertTrue(driver.hasText("共 2 条记录"));
        // The card's balance is 30 income minus 12.5 expense, 17.50. The card formats all of its
        // sums to two decimals.
        assertTrue(driver.hasText("¥ 17.50"));
        assertTrue(driver.hasText("+ 30.00"));
        assertTrue(driver.hasText("- 12.50"));
        // A row's subtitle is its date and category, here the default 餐饮.
        assertTrue(driver.hasText(today + " · 餐饮"));
        // The income row, entered later, sits above the expense row. Rows print amounts with one
        // decimal, unlike the card.
        assertTrue(driver.texts().indexOf("+ ¥30.0") < driver.texts().indexOf("- ¥12.5"));
    }

    @Test
    public void theMonthArrowsLeaveAndReturnToTheRecords() {
        add("12.5", "午饭", false);
        // The previous month holds none of today's records, so its empty message shows.
        driver.click("上月");
        assertTrue(driver.hasText("暂无记录"));
        assertFalse(driver.hasText("午饭"));
        driver.click("下月");
        assertTrue(driver.hasText("午饭"));
    }

    @Test
    public void searchKeepsTheMatchingRecordUntilCleared() {
        add("12.5", "午饭", false);
        add("30", "工资", true);
        driver.click("搜索");
        driver.type("搜备注、分类、金额...", "午");
        // One character of the note is enough to match, and the count line follows the filtered
        // list.
        assertTrue(driver.hasText("共 1 条记录"));
        assertTrue(driver.hasText("午饭"));
        assertFalse(driver.hasText("工资"));
        driver.click("清除");
        assertTrue(driver.hasText("工资"));
    }

    @Test
    public void theIncomeChipHidesExpenses() {
        add("12.5", "午饭", false);
        add("30", "工资", true);
        // The 收入 chip filters the list here. On the entry form the same label switches the type.
        driver.click("收入");
        assertTrue(driver.hasText("工资"));
        assertFalse(driver.hasText("午饭"));
        driver.click("全部");
        assertTrue(driver.hasText("午饭"));
    }

    @Test
    public void editChangesTheRowInPlace() {
        add("12.5", "午饭", false);
        // Tapping a row by its note opens it for editing. 更新 saves it in place, so the count stays
        // at 1.
        driver.click("午饭");
        driver.type("金额", "15");
        driver.click("更新");
        assertTrue(driver.hasText("共 1 条记录"));
        assertTrue(driver.hasText("- ¥15.0"));
        assertFalse(driver.hasText("- ¥12.5"));
    }

    @Test
    public void statisticsRankCategoriesByAmountWithTheirShare() {
        add("10", null, false);
        add("10", null, false);
        driver.click("记一笔");
        driver.click("其他");
        driver.type("金额", "5");
        driver.click("保存");
        // Two 10 expenses in 餐饮 and one 5 in 其他 make 25 in all: 20/25 is 80.0% and 5/25 is 20.0%,
        // and the larger category ranks first.
        driver.click("统计");
        assertTrue(driver.hasText("支出排行榜"));
        assertTrue(driver.texts().indexOf("餐饮") < driver.texts().indexOf("其他"));
        assertTrue(driver.hasText("80.0%"));
        assertTrue(driver.hasText("20.0%"));
        driver.click("上个月");
        // The previous month has no expenses, so the ranking gives way to its empty message.
        assertTrue(driver.hasText("本月没有支出"));
    }

    @Test
    public void deleteOneAfterACancelledTry() {
        add("12.5", "午饭", false);
        add("3", "车票", false);
        driver.click("车票");
        driver.click("删除");
        assertTrue(driver.hasText("删除后无法恢复，确定要删除这条账单吗？"));
        driver.click("取消");
        // Cancel closes the dialog and back leaves the edit page, with the record untouched.
        driver.back();
        assertTrue(driver.hasText("车票"));
        driver.click("车票");
        driver.click("删除");
        // The second 删除 is the dialog's confirm button, which carries the same label as the button
        // that opened it.
        driver.click("删除");
        assertTrue(driver.hasText("共 1 条记录"));
        assertFalse(driver.hasText("车票"));
        assertTrue(driver.hasText("午饭"));
    }

    @Test
    public void selectTwoAndDeleteThemAtOnce() {
        add("1", "甲", false);
        add("2", "乙", false);
        add("3", "丙", false);
        // A long press starts selection with 甲. Each later tap adds a row to it.
        driver.longClick("甲");
        driver.click("乙");
        assertTrue(driver.hasText("已选择 2 项"));
        driver.click("删除");
        assertTrue(driver.hasText("确定要删除选中的 2 条记录吗？"));
        driver.click("删除");
        assertTrue(driver.hasText("共 1 条记录"));
        assertTrue(driver.hasText("丙"));
        assertFalse(driver.hasText("甲"));
        assertFalse(driver.hasText("乙"));
    }

    @Test
    public void clearAllFromTheMoneySettingsEmptiesTheList() {
        add("12.5", "午饭", false);
        driver.click("我的");
        driver.click("记账设置");
        driver.click("清空所有数据");
        driver.click("确认清空");
        driver.back();
        driver.click("记账");
        // After confirming, the money tab must show its empty message.
        assertTrue(driver.hasText("暂无记录"));
        assertFalse(driver.hasText("午饭"));
    }
}
