/*
 * A command-line driver rather than a test: it launches MainActivity under Robolectric and replays
 * the steps in the steps system property against the composed screen. Each step goes either
 * straight to q.Device, the latest file picker request or the latest date dialog, or else to
 * ComposeDriver.step. After each step print dumps the screen, any new toast and the biometric
 * prompt title. A step that throws ends the run with an AssertionError, and the loop also ends
 * once the activity is finishing.
 */
package com.arcticluckystar.starlife;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ComposeDriver;

/**
 * The start command (see README): launches MainActivity under Robolectric, prints the screen, then
 * takes the steps of {@code -Dsteps="tap:记一笔; type:金额=12.5; tap:保存"} one by one and prints
 * the screen after each. Steps: {@code tap:LABEL}, {@code long:LABEL}, {@code type:FIELD=TEXT},
 * {@code toggle:LABEL}, {@code back}, {@code dismiss}, {@code dismissMenu}, {@code wait:MILLIS},
 * and for the biometric prompt {@code auth:ok} (recognised) and {@code auth:fail} (not recognised);
 * {@code date:Y-M-D} picks a date in the date picker shown last (month 1-12); {@code pick:FILE} answers the
 * file or photo picker the app opened last with FILE (written by an export, read by an import).
 * {@code -Dapp_lock=true} turns the app lock on before the start. Not a test: surefire runs it
 * only when named with {@code -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Boolean.getBoolean reads the system property -Dapp_lock, not the preference; the
        // preference is written only when that property is "true".
        if (Boolean.getBoolean("app_lock")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                    .edit().putBoolean("app_lock", true).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeDriver driver = ComposeDriver.of(activity);
        print("start", driver);
        // With no steps property the default "" splits into one empty string, which is skipped, so
        // only the start screen is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            String s = step.trim();
            if (s.isEmpty()) {
                continue;
            }
            try {
                if (s.equals("auth:ok")) {
                    q.Device.succeed();
                    driver.settle();
                } else if (s.equals("auth:fail")) {
                    q.Device.fail();
                    driver.settle();
                } else if (s.startsWith("pick:")) {
                    pick(activity, s.substring(5).trim());
                    driver.settle();
                } else if (s.startsWith("date:")) {
                    pickDate(s.substring(5));
                    driver.settle();
                } else {
                    driver.step(s);
                }
            } catch (RuntimeException | IOException e) {
                System.out.println("== " + s + ": failed: " + e.getMessage());
                throw new AssertionError("step failed: " + s);
            }
            print(s, driver);
            // A back from the home screen can finish the activity; steps after that would drive a
            // dead screen.
            if (activity.isFinishing()) {
                System.out.println("(the app was left)");
                break;
            }
        }
    }

    /** Answers the picker the app opened last with {@code path}: a new document for an export, else the file read. */
    private static void pick(Activity activity, String path) throws IOException {
        // Takes the oldest start-for-result intent not yet consumed; with none pending, request is
        // null and the next line throws, which the step loop reports as a failed step.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri uri = Uri.parse("content://start/" + new File(path).getName());
        if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            // For an export the FileOutputStream creates or truncates the file at path; for an
            // import a missing file throws FileNotFoundException.
            shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(path));
        } else {
            shadowOf(activity.getContentResolver()).registerInputStream(uri, new FileInputStream(path));
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Sets "Y-M-D" (month 1-12) in the date picker shown last and presses its OK button. */
    private static void pickDate(String date) {
        String[] p = date.trim().split("-");
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The step's month is 1-based and the picker's is 0-based, so "Y-3-5" sets month index 2.
        // A date with fewer than three parts, or parts that are not numbers, throws, and the step
        // loop catches the exception.
        dialog.updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
        // Pressing the positive button delivers the date to the dialog's listener, as a tap on OK
        // would.
        dialog.onClick(dialog, android.content.DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Holds the latest toast seen by print, so a toast that is still the latest one is shown only
     * once.
     */
    private static String lastToast;

    private static void print(String title, ComposeDriver driver) {
        StringBuilder out = new StringBuilder("== ").append(title).append('\n').append(driver.dump());
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // ShadowToast keeps reporting the last toast, so only a text that differs from the
        // previous print is new.
        if (toast != null && !toast.equals(lastToast)) {
            out.append("[toast: ").append(toast).append("]\n");
        }
        lastToast = toast;
        if (q.Device.isShowing()) {
            out.append("[biometric prompt: ").append(q.Device.title()).append("]\n");
        }
        System.out.println(out);
    }
}
