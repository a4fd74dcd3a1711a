// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: a is focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** {@code focusRequester(requester)}. */
    public static c1.q_2 a(c1.q_2 modifier, h1.n_2 requester) {
        // The requester never reaches a node here.
        return modifier.j(new c1.q_2.Inert("focusRequester", requester));
    }
}
