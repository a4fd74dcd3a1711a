// Stand-in for androidx.fragment.app.BackStackRecord under its minified name: e(container, fragment, tag, op) is doAddOp,
// d(allowStateLoss) commits.
package h4;

public final class a_2 {
    private final z_2 manager;
    Fragment fragment;
    String tag;

    public a_2(z_2 manager) {
        this.manager = manager;
    }

    /** {@code doAddOp(containerViewId, fragment, tag, OP_ADD)}: one add per transaction here. */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        // Other ops throw here, unlike the library, which records replace, remove and the rest.
        if (opcmd != 1) {
            throw new IllegalArgumentException("only OP_ADD is supported, not " + opcmd);
        }
        this.fragment = fragment;
        this.tag = tag;
    }

    /** {@code commitInternal(allowStateLoss)}: queues the transaction; the manager runs it. */
    public int d(boolean allowStateLoss) {
        manager.enqueue(this, allowStateLoss);
        return -1;
    }
}
