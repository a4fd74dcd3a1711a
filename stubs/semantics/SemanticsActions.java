// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the code uses: setAction puts an
// action under the ScrollBy key (h2.h_2.e, the only action key of the tree), as AccessibilityAction(null, action).
package semantics;

import ui.semantics.AccessibilityAction;
import ui.semantics.SemanticsConfiguration;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void setAction(SemanticsConfiguration configuration, Object action) {
        configuration.d.put(h2.h_2.e, new AccessibilityAction(null, action));
    }
}
