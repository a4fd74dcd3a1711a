// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its minified name: b its scroll scope (hands each delta to onDelta), c its MutatorMutex, d the is-scrolling state.
package x;

public class m_2 {
    public final m0_2 b;
    public final androidx.compose.foundation.MutatorMutex c = new androidx.compose.foundation.MutatorMutex();
    public final ScrollingState d = new ScrollingState();

    public m_2(w6.c_2 onDelta) {
        this.b = pixels -> ((Number) onDelta.g(pixels)).floatValue();
    }

    /** {@code isScrollingState}: a mutableStateOf(false). */
    public static final class ScrollingState {
        private final q0.t0_2 state = q0.d_2.K(false, q0.o0_2.i);

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
