// Stand-in for an R8-merged lambda class of foundation-lazy under its minified name: kind 0 builds the item provider
// from the interval content.
package a0;

public final class p_2 implements w6.a_2 {
    private final q0.d2_2 contentState;

    public p_2(q0.d2_2 contentState, f0_2 state, d_2 itemScope, int kind) {
        // Drops the state and item scope.
        this.contentState = contentState;
    }

    @Override
    public Object b() {
        return new m_2((j) contentState.getValue());
    }
}
