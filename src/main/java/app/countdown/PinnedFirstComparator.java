package app.countdown;

import java.util.Comparator;

// Custom Comparator: Pinned items always come first
public final class PinnedFirstComparator implements Comparator {
    public final int kind;

    public PinnedFirstComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both kinds compare the same way, passing the second item's isPinned before the first's,
        // so changing one case alone splits their order.
        switch (this.kind) {
            case 0:
                CountdownItem that = (CountdownItem) obj2;
                CountdownItem other = (CountdownItem) obj;
                return l0.c_2.p(that.isPinned, other.isPinned);
            default:
                CountdownItem that2 = (CountdownItem) obj2;
                CountdownItem other2 = (CountdownItem) obj;
                return l0.c_2.p(that2.isPinned, other2.isPinned);
        }
    }
}
