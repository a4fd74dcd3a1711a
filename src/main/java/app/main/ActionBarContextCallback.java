/*
 * Action-mode callback holding a flag, a visibility value and an ActionBarContextView. finish
 * passes the view and visibility to a static helper unless start has set the flag, and reset
 * clears the flag after another helper call.
 */
package app.main;

import androidx.appcompat.widget.ActionBarContextView;

import view.ActionModeCallback;

public final class ActionBarContextCallback implements ActionModeCallback {
    public boolean finished;
    public int visibility;
    public Object actionBarView;

    @Override
    public void finish() {
        // start sets finished, so a finish that comes after start and before reset does nothing.
        if (finished) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) actionBarView;
        view.i = null;
        ActionBarContextView.b(view, visibility);
    }

    @Override
    public void start() {
        finished = true;
    }

    @Override
    public void reset() {
        ActionBarContextView.a((ActionBarContextView) actionBarView);
        finished = false;
    }
}
