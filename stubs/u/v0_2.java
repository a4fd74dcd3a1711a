// Stand-in for compose-animation-core's Transition under its minified name: d is its target state (the stand-in's transitions take no time, so the current state is the target at once).
package u;

public class v0_2 {
    public final q0.t0_2 d;

    public v0_2(Object initialState) {
        this.d = q0.d_2.K(initialState, q0.o0_2.i);
    }
}
