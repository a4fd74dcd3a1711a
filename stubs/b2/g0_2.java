// Stand-in for Kotlin's thenBy comparator (kotlin.comparisons) under its minified name, with the selector R8 merged in by kind: 2 then by days to the target date, 3 then by creation time.
package b2;

import java.util.Comparator;

import app.countdown.CountdownItem;

public final class g0_2 implements Comparator {
    private final int kind;
    private final Comparator first;

    public g0_2(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int previous = first.compare(a, b);
        if (previous != 0) {
            return previous;
        }
        CountdownItem left = (CountdownItem) a;
        CountdownItem right = (CountdownItem) b;
        switch (kind) {
            case 2:
                return l0.c_2.p(left.getDaysRemaining(), right.getDaysRemaining());
            default:
                return l0.c_2.p(left.creationDate, right.creationDate);
        }
    }
}
