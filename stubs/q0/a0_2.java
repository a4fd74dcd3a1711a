// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name: derivedStateOf.
package q0;

/** Computes its value on every read: the tree is recomposed whole, so no caching is needed. */
public final class a0_2 implements d2_2 {
    private final Object calculation;

    /**
     * The policy is ignored here. The library compares recomputed results with it.
     */
    public a0_2(Object calculation, o0_2 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
