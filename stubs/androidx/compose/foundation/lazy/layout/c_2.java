// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its minified name: a is
// lazyLayoutSemantics (no semantics tree is kept, so it adds an inert element).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** {@code lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled)}. */
    public static c1.q_2 a(c1.q_2 modifier, d7.c_2 itemProvider, a0.e_2 state, x.i0_2 orientation,
            boolean userScrollEnabled) {
        // Adds no scroll semantics, unlike the library.
        return modifier.j(new c1.q_2.Inert("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
