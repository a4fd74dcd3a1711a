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

    // Biometric's providers, members of the merged class: new n_2(29, false) is CancellationSignalProvider (f its
    // CancellationSignal), new n_2(listener) AuthenticationCallbackProvider (e the listener, f the platform callback);
    // their users fill f on first use.
    public Object e;
    public Object f;

    public n_2(int kind, boolean flag) {
        this.flows = null;
        this.kind = kind;
        this.transform = null;
    }

    public n_2(q.o_2 listener) {
        this.flows = null;
        this.kind = -1;
        this.transform = null;
        this.e = listener;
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
