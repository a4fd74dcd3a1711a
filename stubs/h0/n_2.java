// Stand-in for the combine member of the R8-merged class h0.n_2: new n_2(flows, kind, transform) is combine(flows..., transform) (kind 18 four flows, 19 five). Other members of the merged class come from their own owners.
package h0;

import kotlinx.coroutines.flow.Flow;

public final class n_2 extends j7.CurrentValueFlow {
    private final j7.d_2[] flows;
    private final int kind;
    private final Object transform;

    public n_2(j7.d_2[] flows, int kind, Object transform) {
        this.flows = flows;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object pull() {
        Object[] values = new Object[flows.length];
        for (int index = 0; index < flows.length; index++) {
            values[index] = valueOf(flows[index]);
        }
        return callNow(transform, values);
    }

    @Override
    public Flow<?> changes() {
        return changesOf(flows);
    }
}
