// Stand-in for an R8-merged lambda class of foundation.text.selection under its minified name: z_2(state, kind) reads the state's value (kind 0 the animated magnifier position, kind 1 its target); as an OffsetProvider, a() is that value packed.
package j0;

public final class z_2 implements w6.a_2, l_2 {
    private final androidx.compose.runtime.State state;
    private final int kind;

    public z_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }

    @Override
    public long a() {
        return ((i1.c_2) state.getValue()).a;
    }
}
