/*
 * Composes TopBarActionLambda alone through Slots.compose on a plain Activity and checks what it
 * does to the showDeleteDialog state it is given. For an existing item, tapping 删除 sets that state
 * to true. For id -1 nothing clickable is rendered.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ComposeDriver;
import standin.Slots;

/**
 * The countdown editor's top-bar action (start of the delete jobs): editing an item shows a delete
 * button that asks for the delete dialog; a new item (id -1) has no such button.
 */
@RunWith(RobolectricTestRunner.class)
public class TopBarActionLambdaTest {

    private static ComposeDriver actionsFor(int itemId, q0.t0_2 showDeleteDialog) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TopBarActionLambda actions = new TopBarActionLambda(itemId, showDeleteDialog, 0);
        // The caller owns the returned driver and must close it; the test does so with
        // try-with-resources.
        return ComposeDriver.start(activity, composer -> Slots.compose(actions, z.p0_2.a, composer));
    }

    @Test
    public void deleteButtonOfAnEditedItemAsksForTheDialog() {
        q0.t0_2 showDeleteDialog = q0.d_2.K(Boolean.FALSE, q0.o0_2.i);
        try (ComposeDriver driver = actionsFor(5, showDeleteDialog)) {
            driver.click("删除");
            assertEquals(Boolean.TRUE, showDeleteDialog.getValue());
        }
        q0.t0_2 untouched = q0.d_2.K(Boolean.FALSE, q0.o0_2.i);
        try (ComposeDriver driver = actionsFor(-1, untouched)) {
            // No clickable node at all means no delete button is shown for a new item.
            assertTrue(driver.root().flatten().stream().noneMatch(standin.UiNode::isClickable));
        }
    }
}
