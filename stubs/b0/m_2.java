// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement under its minified
// name: lays out only.
package b0;

public final class m_2 implements c1.q_2 {
    public m_2(a0.f_2 state, j beyondBoundsInfo, v2.k layoutDirection, x.i0_2 orientation) {
    }
}
