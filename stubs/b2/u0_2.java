// Stand-in for two R8-merged suspend lambdas under their minified name: kind 8 the block of the job
// AuthenticationCoroutine kind 1 swaps in, kind 11 the drag detection a selection handle's pointerInput runs. The
// stand-ins start neither (pointerInput keeps no gesture handler, nothing builds that kind 1), so a run ends at once.
package b2;

public final class u0_2 implements w6.e_2 {
    public u0_2(g7.t0_2 previous, h0.h_2 holder, Object completion, int kind) {
    }

    public u0_2(app.render.l1_2 observer, Object completion, int kind) {
    }

    @Override
    public Object e(Object scope, Object completion) {
        return j6.m_2.a;
    }
}
