package app.budget;

import java.util.Comparator;

// Orders pairs by their Double component, largest first.
public final class DescendingAmountComparator implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        // Passing second before first reverses the natural order, giving largest first.
        return l0.c_2.p((Double) ((j6.g_2) second).e, (Double) ((j6.g_2) first).e);
    }
}
