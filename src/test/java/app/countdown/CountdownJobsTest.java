/*
 * Drives the countdown tab of a real MainActivity through ComposeDriver and asserts on card order
 * and the texts the cards show. add fills the form. When given a date, it sets the date through
 * the DatePickerDialog that ShadowDialog exposes; without one, the form keeps its default of
 * today. titles reads card order from the UI tree, and days checks getDaysRemaining on a
 * CountdownItem built directly. tearDown closes and clears the static database instance so tests
 * stay isolated.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.ComposeDriver;

/**
 * The countdown tab (倒数日) as a user runs it: the list with 还有/已过/就是
 * N 天, sorting with pinned first, adding through the form and its date picker and category dialog,
 * editing, deleting one, deleting a selection and clearing all; then the day count the cards show.
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownJobsTest {
    private MainActivity activity;
    private ComposeDriver driver;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
        driver.click("倒数日");
    }

    @After
    public void tearDown() {
        driver.close();
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    private void add(String title, LocalDate date) {
        driver.click("添加");
        driver.type("事件名称", title);
        if (date != null) {
            driver.click("目标日期");
            DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months count from zero, hence getMonthValue() - 1.
            dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            // Pressing the positive button directly hands the date to the form. settle lets the
            // form show it before saving.
            dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            driver.settle();
        }
        driver.click("保存");
    }

    /** The card titles in screen order. */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (standin.UiNode node : driver.root().flatten()) {
            // Only countdown cards have a long-click handler, so other Card nodes are skipped. The
            // first text of each card is its title.
            if ("Card".equals(node.kind) && node.onLongClick != null) {
                titles.add(node.texts().get(0));
            }
        }
        return titles;
    }

    @Test
    public void addedCountdownsShowDaysLeftPassedAndToday() {
        driver.click("添加");
        driver.click("保存");
        // An empty title keeps the form open.
        assertTrue(driver.hasText("新建倒数日"));

        driver.back();
        LocalDate today = LocalDate.now();
        add("考研", today.plusMonths(1));
        add("发工资", today.minusDays(3));
        add("今天", null);
        // Cards are in ascending target date: 发工资, 3 days past, then 今天, which defaulted to today,
        // then 考研, a month ahead.
        assertEquals(List.of("发工资", "今天", "考研"), titles());
        // Month lengths vary, so the expected count is computed, not fixed.
        String ahead = String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(today, today.plusMonths(1)));
        List<String> texts = driver.texts();
        // The title is followed by one other text, then the label and the day count, hence offsets
        // 2 and 3.
        assertEquals(List.of("还有", ahead), texts.subList(texts.indexOf("考研") + 2, texts.indexOf("考研") + 4));
        assertEquals(List.of("已过", "3"), texts.subList(texts.indexOf("发工资") + 2, texts.indexOf("发工资") + 4));
        assertEquals(List.of("就是", "0"), texts.subList(texts.indexOf("今天") + 2, texts.indexOf("今天") + 4));
        // Dates show without zero padding, and the default category is 生活.
        assertTrue(driver.hasText(today.plusMonths(1).getYear() + "-" + today.plusMonths(1).getMonthValue() + "-"
                + today.plusMonths(1).getDayOfMonth() + " · 生活"));
    }

    @Test
    public void aPinnedCountdownWithACategoryStaysFirstInBothSortModes() {
        LocalDate today = LocalDate.now();
        add("考研", today.plusDays(20));
        add("旅行", today.plusDays(10));
        driver.click("添加");
        driver.type("事件名称", "生日");
        driver.click("分类");
        driver.click("其他");
        driver.toggle("置顶显示");
        driver.click("保存");
        // 生日 is dated today by default and placed in 其他; pinning keeps it first.
        assertEquals(List.of("生日", "旅行", "考研"), titles());
        assertTrue(driver.hasText(today.getYear() + "-" + today.getMonthValue() + "-" + today.getDayOfMonth() + " · 其他"));

        driver.click("排序");
        driver.click("按创建时间");
        // By creation time the unpinned items keep entry order, 考研 then 旅行. 生日, created last,
        // still leads because it is pinned.
        assertEquals(List.of("生日", "考研", "旅行"), titles());
        driver.click("排序");
        driver.click("按目标日期");
        assertEquals(List.of("生日", "旅行", "考研"), titles());
    }

    @Test
    public void editingLoadsTheFormRefusesAnEmptyTitleAndSavesTitleAndPin() {
        add("旅行", LocalDate.now().plusDays(10));
        add("考研", LocalDate.now().plusDays(20));
        driver.click("考研");
        assertTrue(driver.hasText("编辑倒数日"));
        LocalDate target = LocalDate.now().plusDays(20);
        // The edit form loads the stored date.
        assertTrue(driver.hasText(target.getYear() + "-" + target.getMonthValue() + "-" + target.getDayOfMonth()));

        driver.type("事件名称", "");
        driver.click("更新");
        // An emptied title is refused, so the edit page stays open.
        assertTrue(driver.hasText("编辑倒数日"));

        driver.type("事件名称", "考研二战");
        driver.toggle("置顶显示");
        driver.click("更新");
        // Renamed and pinned, 考研二战 now leads, although its date is later than 旅行's.
        assertEquals(List.of("考研二战", "旅行"), titles());
    }

    @Test
    public void deleteOneFromItsEditPage() {
        add("a", null);
        add("b", null);
        driver.click("b");
        driver.click("删除");
        assertTrue(driver.hasText("确定要删除这个倒数日吗？"));
        // The second 删除 confirms in the dialog.
        driver.click("删除");
        assertEquals(List.of("a"), titles());
    }

    @Test
    public void deleteASelection() {
        add("a", null);
        add("b", null);
        add("c", null);
        // A long press selects a, and tapping c adds it.
        driver.longClick("a");
        driver.click("c");
        driver.click("删除");
        assertTrue(driver.hasText("确定要删除选中的 2 个日子吗？"));
        driver.click("删除");
        assertEquals(List.of("b"), titles());
    }

    @Test
    public void clearAllFromTheCountdownSettings() {
        add("a", null);
        driver.click("我的");
        driver.click("倒数日设置");
        driver.click("清空所有数据");
        driver.click("确认清空");
        assertEquals("数据已清空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        driver.back();
        driver.click("倒数日");
        assertTrue(driver.hasText("还没有倒数日，去添加一个吧！"));
    }

    @Test
    public void daysAreCountedFromTodayAndAnUnreadableDateCountsAsToday() {
        LocalDate today = LocalDate.now();
        LocalDate yesterday = today.minusDays(1);
        // Tomorrow in ISO form gives 1 and yesterday without padding gives -1. A year/month string
        // and an empty string both count as 0.
        assertEquals(List.of(1L, -1L, 0L, 0L), List.of(
                days(today.plusDays(1).toString()),
                days(yesterday.getYear() + "-" + yesterday.getMonthValue() + "-" + yesterday.getDayOfMonth()),
                days(today.getYear() + "/" + today.getMonthValue()),
                days("")));
    }

    private static long days(String targetDate) {
        // Only targetDate varies here; the other constructor arguments are fixed.
        return new CountdownItem(0, "x", targetDate, "生活", false, null, 0L).getDaysRemaining();
    }
}
