/*
 * Checks which intent BackupLauncherAction starts for each action kind, and what reaches the
 * result callback, using a launcher created inside a composition and Robolectric's shadow
 * activity. Every test calls launch, which builds a fresh activity and driver. That is also what
 * gives tearDown a driver to close. results collects each callback value in arrival order.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.ComposeDriver;

/**
 * The launches of the backup rows and of the profile's avatar: what the activity is asked
 * to start, and the chosen file coming back to the row's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupLauncherActionTest {
    /**
     * Every value the launcher's callback receives, in order. A cancelled pick adds null rather
     * than nothing, so the size counts deliveries, not chosen files.
     */
    private final List<Object> results = new ArrayList<>();
    private Activity activity;
    private ComposeDriver driver;

    @After
    public void tearDown() {
        // driver is set only inside launch, so each test must call launch before this runs.
        driver.close();
    }

    /** Runs the action of {@code kind} with a launcher of contract {@code contractKind} remembered in a composition. */
    private ShadowActivity.IntentForResult launch(int contractKind, int kind) {
        activity = Robolectric.buildActivity(h4.FragmentActivity.class).setup().get();
        // A one-element array lets the composition lambda hand the launcher back out. It is filled
        // while ComposeDriver.start composes, before the action below reads it.
        c.j[] launcher = new c.j[1];
        driver = ComposeDriver.start(activity, (ComposeDriver.Root) composer -> launcher[0] = z6.a_2.l0(
                new f.b_2(contractKind), (w6.c_2) result -> results.add(result), composer));
        // kind selects the action. These tests pair kinds 4, 5 and 6 with contract kinds 0, 1 and
        // 2.
        new BackupLauncherAction(launcher[0], kind).b();
        // Only the first started activity is returned, so each action is expected to start exactly
        // one.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void exportAsksForADocumentNamedByTheDayAndGetsTheChosenFile() {
        ShadowActivity.IntentForResult started = launch(0, 4);

        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        // The expected name is rebuilt from today's date in the default locale, so it matches only
        // if the action formats the same day the same way.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        assertEquals("StarLife_Backup_" + day + ".csv", started.intent.getStringExtra(Intent.EXTRA_TITLE));

        Uri chosen = Uri.parse("content://documents/backup.csv");
        // Answering RESULT_OK with data sends the chosen Uri to the launcher's callback. settle
        // lets the composition deliver it before results is read.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        driver.settle();
        assertEquals(List.of(chosen), results);
    }

    @Test
    public void importAsksForATextFileAndACancelGivesNoFile() {
        ShadowActivity.IntentForResult started = launch(1, 5);

        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("text/*", started.intent.getType());

        // A cancel with no data still reaches the callback once, as null.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        driver.settle();
        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
    }

    @Test
    public void theAvatarAsksThePhotoPickerForAnImage() {
        ShadowActivity.IntentForResult started = launch(2, 6);

        assertEquals(MediaStore.ACTION_PICK_IMAGES, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
    }
}
