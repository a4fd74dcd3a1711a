package app.countdown;

import java.util.List;

public final class SortCountdownsFunction extends p6.i_2 implements w6.f_2 {
    public List items;
    public MenuItem sortMode;

    @Override // w6.f_2
    public final Object d(Object itemsArg, Object sortModeArg, Object continuationArg) {
        List items = (List) itemsArg;
        MenuItem sortMode = (MenuItem) sortModeArg;
        n6.d_2 continuation = (n6.d_2) continuationArg;
        // Each call builds a fresh instance with arity 3, so the items and sortMode stored on it
        // belong to that call alone.
        SortCountdownsFunction suspendFunction = new SortCountdownsFunction(3, continuation);
        suspendFunction.items = items;
        suspendFunction.sortMode = sortMode;
        return suspendFunction.m(j6.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        j2.j0_2.t(result);
        List items = this.items;

        // Sort items: Pinned items at the top
        // Only ordinals 0 and 1 are handled, and any other sort mode throws f2.e_2. Both cases
        // share the pinned-first comparator and differ only in the tag, 2 or 3.
        switch (this.sortMode.ordinal()) {
            case 0:
                return k6.m_2.R(items, new b2.g0_2(2, new PinnedFirstComparator(0)));
            case 1:
                return k6.m_2.R(items, new b2.g0_2(3, new PinnedFirstComparator(1)));
            default:
                throw new f2.e_2();
        }
    }

    public SortCountdownsFunction(int arity, n6.d_2 continuation) {
        super(arity, continuation);
    }
}
