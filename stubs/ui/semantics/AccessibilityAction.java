// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name the code uses: an optional label and
// the action (value).
package ui.semantics;

/**
 * Has no equals, unlike Compose's class, which compares the label and the action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object value;

    public AccessibilityAction(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
