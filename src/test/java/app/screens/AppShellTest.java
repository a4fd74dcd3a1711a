/*
 * Drives the whole main activity through Robolectric and ComposeDriver, which finds nodes by their
 * visible text, so every step is a tap, a typed value or a back press followed by a text check.
 * Settings are stored in the app_settings preferences, and some tests read those directly to see
 * what was saved. Each test starts a new activity. Teardown closes the driver, resets q.Device and
 * clears the static database instance.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ComposeDriver;

/**
 * The bottom bar: a tab tapped twice stacks nothing, so one back returns to the money tab and
 * the next leaves the app. The profile tab (我的): the stored name, renaming through
 * its dialog, the app-lock switch, and the settings and about pages, each popped by back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private MainActivity activity;
    private ComposeDriver driver;
    private SharedPreferences prefs;

    @Before
    public void start() {
        // Opened before the activity starts; the tests only read it to check what the app wrote.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
    }

    @After
    public void tearDown() {
        driver.close();
        q.Device.reset();
        // INSTANCE is static, so if it were not cleared, a later test's activity would get the
        // database closed here.
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    @Test
    public void eachTabOpensItsScreen() {
        driver.click("记物");
        assertTrue(driver.hasText("总物品价值"));
        driver.click("倒数日");
        assertTrue(driver.hasText("还没有倒数日，去添加一个吧！"));
        driver.click("我的");
        assertTrue(driver.hasText("示例用户"));
        driver.click("记账");
        assertTrue(driver.hasText("本月结余"));
    }

    @Test
    public void aTabTappedTwiceIsLeftWithOneBack() {
        driver.click("记物");
        driver.click("记物");
        assertTrue(driver.hasText("总物品价值"));

        driver.back();
        assertTrue(driver.hasText("本月结余"));
        assertFalse(activity.isFinishing());

        driver.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBlankNameIsNotSavedAndANewOneIsStored() {
        driver.click("我的");
        assertTrue(driver.hasText("示例用户"));

        driver.click("示例用户");
        assertTrue(driver.hasText("修改用户名"));
        // An empty name is saved: the old name stays on screen and no user_name key is written at
        // all.
        driver.type("用户名", "");
        driver.click("保存");
        assertTrue(driver.hasText("示例用户"));
        assertFalse(prefs.contains("user_name"));

        driver.click("示例用户");
        driver.type("用户名", "Alice");
        driver.click("保存");
        assertTrue(driver.hasText("Alice"));
        assertEquals("Alice", prefs.getString("user_name", null));
    }

    private void restart() {
        driver.close();
        // A new activity over the same preferences and the same static database stands for a fresh
        // start of the app.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
    }

    @Test
    public void theLockSwitchLocksTheNextStartUntilTurnedOff() {
        driver.click("我的");
        assertTrue(driver.hasText("启动时需验证指纹或人脸"));
        driver.toggle("应用锁");
        assertTrue(prefs.getBoolean("app_lock", false));

        restart();
        assertTrue(driver.hasText("等待解锁..."));
        // Ends the lock wait; the driver settles before the next tap so the unlocked screen is the
        // one that gets clicked.
        q.Device.succeed();
        driver.settle();
        driver.click("我的");
        driver.toggle("应用锁");
        assertFalse(prefs.getBoolean("app_lock", true));

        restart();
        // Now that app_lock is false, the next start goes straight to the money screen without the
        // wait text.
        assertFalse(driver.hasText("等待解锁..."));
        assertTrue(driver.hasText("本月结余"));
    }

    @Test
    public void eachProfileRowOpensItsPageAndBackReturns() {
        driver.click("我的");
        String[][] rows = {{"记账设置", "删除所有账单记录"}, {"记物设置", "删除所有物品"}, {"倒数日设置", "删除所有记录"},
                {"关于 App", "StarLife 星闪生活"}};
        // Each row label is also the assertion message, so a failure names the page. Back must
        // return to the list before the next row is clicked.
        for (String[] row : rows) {
            driver.click(row[0]);
            assertTrue(row[0], driver.hasText(row[1]));
            driver.back();
            assertTrue(row[0], driver.hasText("功能设置"));
        }
    }
}
