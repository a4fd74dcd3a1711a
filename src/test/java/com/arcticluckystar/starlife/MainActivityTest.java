/*
 * Robolectric tests that launch MainActivity and read its composed texts through ComposeDriver,
 * first with the app lock off and then with it on. When the lock is on, the test drives q.Device
 * with fail() and succeed() and settles the driver after each call before reading the screen.
 * tearDown closes the driver, resets q.Device, then closes and clears AppDatabase.INSTANCE so the
 * next test builds a fresh database.
 */
package com.arcticluckystar.starlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ComposeDriver;

/**
 * MainActivity starts on the money home, or, with the app lock on, on the screen that
 * waits for the biometric prompt, which only a reported success leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ComposeDriver driver;

    @After
    public void tearDown() {
        // The null checks cover a test that failed before start() assigned the driver or opened
        // the database.
        if (driver != null) {
            driver.close();
        }
        q.Device.reset();
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    private void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = ComposeDriver.of(activity);
    }

    @Test
    public void withTheLockOffTheMoneyHomeComposes() {
        start();

        // Printing every text on failure shows which screen composed instead.
        assertTrue(driver.texts().toString(), driver.hasText("记账"));
        assertFalse(driver.hasText("等待解锁..."));
        assertFalse(q.Device.isShowing());
    }

    @Test
    public void withTheLockOnOnlyAReportedSuccessLeavesTheWaitScreen() {
        // commit() writes the flag synchronously before the activity is built, so MainActivity
        // sees the lock on from its first frame.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("app_lock", true).commit();
        start();

        assertTrue(driver.hasText("等待解锁..."));
        assertEquals("StarLife 安全验证", String.valueOf(q.Device.title()));

        q.Device.fail();
        // settle lets the composition react before the assert; the wait text must survive a failed
        // attempt.
        driver.settle();
        assertTrue(driver.hasText("等待解锁..."));

        q.Device.succeed();
        driver.settle();
        // Only succeed() clears the wait screen and reveals the money home behind it.
        assertFalse(driver.hasText("等待解锁..."));
        assertTrue(driver.texts().toString(), driver.hasText("记账"));
    }
}
