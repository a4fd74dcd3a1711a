// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name the code uses.
package editing;

import input.EditCommand;

public interface CommandSink {
    void apply(EditCommand command);
}
