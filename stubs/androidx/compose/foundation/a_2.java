// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under their minified (merged) name:
// a background, d clickable$default, e and f combinedClickable.
package androidx.compose.foundation;

import c1.q_2;
import standin.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** {@code background(color, shape)}: draws only. */
    public static q_2 a(q_2 modifier, long color, Object shape) {
        return modifier.j(new q_2.Inert("background", color, shape));
    }

    /** {@code clickable$default(enabled, onClickLabel, onClick)}: mask bit 0 leaves enabled true. */
    public static q_2 d(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped, while the library gives it to accessibility as the click action
        // label.
        return modifier.j(new Clickable((mask & 1) != 0 || enabled, onClick, null));
    }

    /** {@code combinedClickable(interactionSource, indication, onLongClick, onClick)}. */
    public static q_2 e(q_2 modifier, Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        // Interaction source and indication go unused, so there is no press state or ripple,
        // unlike the library.
        return modifier.j(new Clickable(true, onClick, onLongClick));
    }

    /** {@code combinedClickable$default(onLongClick, onClick)}. */
    public static q_2 f(q_2 modifier, Object onLongClick, Object onClick) {
        return modifier.j(new Clickable(true, onClick, onLongClick));
    }

    /**
     * The clickable element (the real ClickableElement / CombinedClickableElement): the node it is
     * set on becomes a clickable with its label. The outermost clickable of a node wins.
     */
    public static final class Clickable implements q_2, q_2.Recorded {
        public final boolean enabled;
        public final Object onClick;
        public final Object onLongClick;

        Clickable(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void record(UiNode node) {
            if (node.onClick == null && node.onLongClick == null) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
                node.enabled = enabled;
            }
        }

        @Override
        public String toString() {
            return onLongClick != null ? "combinedClickable" : "clickable(enabled=" + enabled + ")";
        }
    }
}
