// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name the code uses: the edit processor
// attached to the session, detached when the session closes.
package input;

import editing.CommandSink;

public abstract class InputSession {
    public CommandSink processor;

    public abstract void detach(CommandSink processor);
}
