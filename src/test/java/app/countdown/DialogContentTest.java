/*
 * Composes DialogContent alone on a plain Activity and reads every text it shows. The title must
 * be its only text, and it depends on itemId.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static java.util.Collections.singletonList;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeDriver;

/** The countdown editor's title: only item id -1 is a new countdown, id 0 is an edit. */
@RunWith(RobolectricTestRunner.class)
public class DialogContentTest {

    private static java.util.List<String> titleFor(int itemId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // try-with-resources closes the driver once the texts are read, so every call builds a new
        // activity and composition.
        try (ComposeDriver driver = ComposeDriver.start(activity, new DialogContent(itemId, 0))) {
            return driver.texts();
        }
    }

    @Test
    public void newAndEditTitlesDependOnItemIdMinusOne() {
        assertEquals(singletonList("新建倒数日"), titleFor(-1));
        assertEquals(singletonList("编辑倒数日"), titleFor(0));
    }
}
