// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the name the code uses.
package selection;

import ui.semantics.SemanticsPropertyKey;

public final class SelectionKeys {
    public static final SemanticsPropertyKey<SelectionHandleInfo> handleInfo = new SemanticsPropertyKey<>("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
