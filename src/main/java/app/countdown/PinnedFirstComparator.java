/*
 * Orders CountdownItems by isPinned alone, with both kinds running the same comparison through
 * l0.c_2.p.
 */
package app.countdown;

import java.util.Comparator;

// Custom Comparator: Pinned items always come first
public final class PinnedFirstComparator implements Comparator {
    public final int kind;

    public PinnedFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                CountdownItem that = (CountdownItem) second;
                CountdownItem other = (CountdownItem) first;
                // The second argument's flag is passed to l0.c_2.p before the first's. A
                // non-CountdownItem argument throws ClassCastException at these casts.
                return l0.c_2.p(that.isPinned, other.isPinned);
            default:
                CountdownItem that2 = (CountdownItem) second;
                CountdownItem other2 = (CountdownItem) first;
                return l0.c_2.p(that2.isPinned, other2.isPinned);
        }
    }
}
