// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode's traverse key holder under its
// minified name (s).
package c0;

public final class g_2 {
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private g_2() {
    }

    // BringIntoViewResponderNode itself, a member of the merged class: q is its responder.
    public gestures.ContentInViewNode q;

    public g_2(gestures.ContentInViewNode responder) {
        this.q = responder;
    }
}
