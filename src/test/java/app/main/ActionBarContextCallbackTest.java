/*
 * Checks ActionBarContextCallback by calling reset, start and finish by hand in place of a running
 * fade. fadeTo sets the callback up with a view and a target visibility, and stores the view's
 * animate() result in its field i. A fade that runs straight through makes the view visible at
 * reset, gives it the target visibility at finish and sets i back to null; calling start between
 * reset and finish stops finish from applying the visibility.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionBarContextCallbackTest {

    /** The callback as the action bar sets it up for a fade to the given visibility. */
    private static ActionBarContextCallback fadeTo(ActionBarContextView view, int visibility) {
        ActionBarContextCallback callback = new ActionBarContextCallback();
        callback.actionBarView = view;
        callback.visibility = visibility;
        // finish is expected to set this field back to null.
        view.i = view.animate();
        return callback;
    }

    @Test
    public void aFinishedFadeShowsTheBarFirstThenAppliesTheFinalVisibility() {
        ActionBarContextView view = new ActionBarContextView(RuntimeEnvironment.getApplication());
        view.setVisibility(View.INVISIBLE);
        ActionBarContextCallback callback = fadeTo(view, View.GONE);

        // reset makes the view visible at once, before finish applies GONE.
        callback.reset();
        assertEquals(View.VISIBLE, view.getVisibility());
        callback.finish();

        assertEquals(View.GONE, view.getVisibility());
        assertNull(view.i);
    }

    @Test
    public void aCancelledFadeKeepsItsVisibilityUntilTheNextStart() {
        ActionBarContextView view = new ActionBarContextView(RuntimeEnvironment.getApplication());
        ActionBarContextCallback callback = fadeTo(view, View.GONE);

        callback.reset();
        // With start called after reset, finish leaves the view visible; a later reset followed by
        // finish applies GONE again, so reset clears that state.
        callback.start();
        callback.finish();
        assertEquals(View.VISIBLE, view.getVisibility());

        callback.reset();
        callback.finish();
        assertEquals(View.GONE, view.getVisibility());
    }
}
