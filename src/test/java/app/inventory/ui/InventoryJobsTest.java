/*
 * Drives the real MainActivity through ComposeDriver, clicking, typing into and toggling nodes by
 * their visible text or label, then asserts on the texts the screen shows. Each test starts on the
 * 记物 tab. tearDown closes AppDatabase.INSTANCE and sets it to null, so one test's data never
 * reaches the next. Order checks compare positions in driver.texts(), where a row listed higher
 * has a smaller index.
 */
package app.inventory.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.ComposeDriver;
import standin.UiNode;

/**
 * The inventory tab (记物) as a user runs it through MainActivity: the list and
 * its total, hiding the total, search, sort, category filter, adding (a blank name refused, a
 * warranty), editing, deleting one and several, the asset distribution and clearing all.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryJobsTest {
    /**
     * Bound to the activity in start and closed in tearDown before the database.
     */
    private ComposeDriver driver;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
        driver.click("记物");
    }

    @After
    public void tearDown() {
        driver.close();
        // The field is null if no test step opened the database; setting it to null afterwards
        // keeps a later test from finding this closed instance there.
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    /**
     * Fills in only the name and price, so the category and every other field keep the form's
     * defaults.
     */
    private void add(String name, String price) {
        driver.click("添加资产");
        driver.type("资产名称", name);
        driver.type("购买价格", price);
        driver.click("保存");
    }

    /**
     * Fails with the missing text as its message, so an absent row is reported instead of indexOf
     * returning -1 and an order check passing or failing for the wrong reason.
     */
    private int at(String text) {
        List<String> texts = driver.texts();
        assertTrue(text, texts.contains(text));
        return texts.indexOf(text);
    }

    /**
     * Returns the value of the first node in the whole tree whose label matches; String.valueOf
     * turns a null value into the text null.
     */
    private String field(String label) {
        for (UiNode node : driver.root().flatten()) {
            if (label.equals(node.label)) {
                return String.valueOf(node.value);
            }
        }
        throw new AssertionError(label);
    }

    @Test
    public void theListShowsItsTotalAndTheEyeHidesIt() {
        add("MacBook", "300");
        add("Chair", "100");
        assertTrue(driver.hasText("共 2 件物品"));
        // 300 + 100, shown with two decimals.
        assertTrue(driver.hasText("¥ 400.00"));

        // The eye button has no text, so it is found by the empty label; a second click shows the
        // total again.
        driver.click("");
        assertTrue(driver.hasText("****"));
        assertFalse(driver.hasText("¥ 400.00"));
        driver.click("");
        assertTrue(driver.hasText("¥ 400.00"));
    }

    @Test
    public void searchFindsTheLocationIgnoringCase() {
        driver.click("添加资产");
        driver.type("资产名称", "MacBook");
        driver.type("存放位置", "Desk A");
        driver.click("保存");
        add("Chair", "100");

        driver.click("搜索");
        // The query desk matches the location Desk A in a different case; 取消 clears the query, and
        // the full list comes back.
        driver.type("搜物品名、位置...", "desk");
        assertTrue(driver.hasText("共 1 件物品"));
        assertTrue(driver.hasText("MacBook"));
        assertFalse(driver.hasText("Chair"));

        driver.click("取消");
        assertEquals("", field("搜物品名、位置..."));
        assertTrue(driver.hasText("共 2 件物品"));
    }

    @Test
    public void sortByPriceOrdersTheRows() {
        add("Chair", "100");
        add("MacBook", "300");
        add("Lamp", "50");

        // The sort menu is opened through its current label and then set to price high to low,
        // which becomes the label it shows.
        driver.click("最新购买");
        driver.click("价格从高到低");
        assertTrue(driver.hasText("价格从高到低"));
        assertTrue(at("MacBook") < at("Chair"));
        assertTrue(at("Chair") < at("Lamp"));
    }

    @Test
    public void aCategoryFilterKeepsItsItemsAndAllRestoresThem() {
        add("MacBook", "300");
        driver.click("添加资产");
        driver.type("资产名称", "Chair");
        // Only Chair is put in 其他; MacBook keeps the default category, which the distribution test
        // shows as 数码.
        driver.click("所属分类");
        driver.click("其他");
        driver.click("保存");

        driver.click("全部分类");
        driver.click("其他");
        assertTrue(driver.hasText("共 1 件物品"));
        assertTrue(driver.hasText("Chair"));
        assertFalse(driver.hasText("MacBook"));

        // The chip now reads 其他, so clicking it reopens the menu, and 全部分类 removes the filter.
        driver.click("其他");
        driver.click("全部分类");
        assertTrue(driver.hasText("共 2 件物品"));
    }

    @Test
    public void aBlankNameIsRefusedAndAnItemWithWarrantyIsAdded() {
        driver.click("添加资产");
        driver.type("购买价格", "300");
        // With no name the save is refused and the form stays open, which the 基本信息 section still
        // on screen shows.
        driver.click("保存");
        assertTrue(driver.hasText("基本信息"));

        driver.type("资产名称", "MacBook");
        driver.click("详细类型");
        driver.click("耳机");
        driver.toggle("设置保修状态");
        assertTrue(driver.hasText("保修截止日期"));
        driver.click("保存");

        assertTrue(driver.hasText("MacBook"));
        assertTrue(driver.hasText("¥ 300.0"));
        assertTrue(driver.hasText("耳机"));
        // Turning the warranty on shows an expiry one year ahead by default, so 365 or 366 days
        // remain, depending on whether a leap day falls in between.
        assertTrue(driver.hasText("365天过保") || driver.hasText("366天过保"));
        // ¥ 300.0 is the row's price and ¥ 300.00 the total.
        assertTrue(driver.hasText("¥ 300.00"));
    }

    @Test
    public void editingThePriceUpdatesTheSameRow() {
        add("MacBook", "300");
        driver.click("MacBook");
        assertTrue(driver.hasText("编辑资产"));
        // The edit form is filled from the stored item, with the price as the text of a double.
        assertEquals("300.0", field("购买价格"));
        driver.type("购买价格", "500");
        // In edit mode the button reads 更新; the count staying at 1 shows the row was changed in
        // place.
        driver.click("更新");

        assertTrue(driver.hasText("共 1 件物品"));
        assertTrue(driver.hasText("¥ 500.0"));
        assertTrue(driver.hasText("¥ 500.00"));
    }

    @Test
    public void deletingOneItemDropsTheTotal() {
        add("MacBook", "300");
        add("Chair", "100");
        driver.click("Chair");
        // The first 删除 only opens a confirmation dialog, and that dialog's own 删除 deletes.
        driver.click("删除");
        assertTrue(driver.hasText("确定要删除这个资产吗？"));
        driver.click("删除");

        assertTrue(driver.hasText("共 1 件物品"));
        assertFalse(driver.hasText("Chair"));
        assertTrue(driver.hasText("¥ 300.00"));
    }

    @Test
    public void selectedItemsAreDeletedTogether() {
        add("MacBook", "300");
        add("Chair", "100");
        add("Lamp", "50");
        // A long click starts selection with Chair, and a plain click then adds MacBook to it
        // instead of opening it.
        driver.longClick("Chair");
        driver.click("MacBook");
        assertTrue(driver.hasText("已选择 2 项"));
        driver.click("删除");
        assertTrue(driver.hasText("确定要删除选中的 2 件物品吗？"));
        driver.click("删除");

        assertTrue(driver.hasText("共 1 件物品"));
        assertTrue(driver.hasText("Lamp"));
        assertFalse(driver.hasText("MacBook"));
        assertFalse(driver.hasText("Chair"));
        assertTrue(driver.hasText("¥ 50.00"));
    }

    @Test
    public void theDistributionSharesActiveItemsBySubtypeOrCategory() {
        driver.click("添加资产");
        driver.type("资产名称", "MacBook");
        driver.click("详细类型");
        driver.click("耳机");
        driver.type("购买价格", "300");
        driver.click("保存");
        add("Chair", "100");
        driver.click("添加资产");
        driver.type("资产名称", "Old");
        driver.type("购买价格", "1000");
        // Toggling the in-service switch marks Old as retired.
        driver.toggle("服役状态 正在使用中");
        driver.click("保存");

        // Shares count active items only: the retired 1000 item is left out, so the total is 300 +
        // 100 = 400; the 耳机 subtype takes 75%, and Chair, which has no subtype, counts under its
        // category 数码 with 25%.
        driver.click("资产分布");
        assertTrue(driver.hasText("¥400"));
        assertTrue(at("耳机") < at("75.0%"));
        assertTrue(at("数码") < at("25.0%"));
        assertTrue(driver.hasText("¥300"));
        assertTrue(driver.hasText("¥100"));
        assertFalse(driver.hasText("¥1000"));
    }

    @Test
    public void clearingAllEmptiesTheListAndTheDistribution() {
        add("MacBook", "300");
        driver.click("我的");
        driver.click("记物设置");
        // Clearing is reached through the settings under 我的 and confirmed with 确认清空; back leaves
        // the settings screen before the tab is switched.
        driver.click("删除所有物品");
        driver.click("确认清空");
        assertEquals("数据已清空", ShadowToast.getTextOfLatestToast());

        driver.back();
        driver.click("记物");
        assertTrue(driver.hasText("暂无资产"));
        assertTrue(driver.hasText("¥ 0.00"));
        driver.click("资产分布");
        assertTrue(driver.hasText("暂无在役资产"));
    }
}
