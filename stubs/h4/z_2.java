// Stand-in for androidx.fragment.app.FragmentManager under its minified name: F() isStateSaved, v(tag) findFragmentByTag,
// s(true) execPendingActions, w() forcePostponedTransactions.
package h4;

import java.util.ArrayList;

public final class z_2 {
    private final q_2 host;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<a_2> pending = new ArrayList<>();
    boolean stateSaved;

    z_2(q_2 host) {
        this.host = host;
    }

    /** {@code isStateSaved()}. */
    public boolean F() {
        return stateSaved;
    }

    /** {@code findFragmentByTag(tag)}: an added fragment, or one whose add is still pending. */
    public Fragment v(String tag) {
        // Pending adds match here and a null tag throws; the library gives null for a null tag,
        // skips pending adds and prefers the newest.
        for (Fragment fragment : added) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        for (a_2 record : pending) {
            if (record.fragment != null && tag.equals(record.tag)) {
                return record.fragment;
            }
        }
        return null;
    }

    /** {@code execPendingActions(allowStateLoss)}: attaches the fragments of committed transactions. */
    public boolean s(boolean allowStateLoss) {
        // allowStateLoss is ignored here; the library checks for state loss when it is false.
        boolean didSomething = !pending.isEmpty();
        while (!pending.isEmpty()) {
            a_2 record = pending.remove(0);
            Fragment fragment = record.fragment;
            fragment.tag = record.tag;
            fragment.activity = host.activity;
            added.add(fragment);
            fragment.onCreate(host.activity);
        }
        return didSomething;
    }

    /** {@code forcePostponedTransactions()}: no transaction is postponed here. */
    public void w() {
    }

    void enqueue(a_2 record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(record);
    }

    /** Removes a fragment (its prompt was dismissed). */
    public void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.onDestroy();
            fragment.activity = null;
        }
    }

    void destroy() {
        for (Fragment fragment : new ArrayList<>(added)) {
            remove(fragment);
        }
        pending.clear();
    }
}
