// Stand-in for androidx.navigation.NavigatorState (the code reaches it through o4.k0.b()): e.d is the back stack as a state flow.
package navigation;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    /** The navigator's entries. */
    public final BackStack e = new BackStack();

    /** {@code backStack}: {@code d} holds the entries, bottom first. */
    public static final class BackStack {
        public final MutableStateFlow<List<o4.l_2>> d = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    /**
     * {@code markTransitionComplete(entry)}: the stand-in NavHost shows the top entry at once, so no
     * transition is ever left to complete.
     */
    public void b(o4.l_2 entry) {
    }
}
