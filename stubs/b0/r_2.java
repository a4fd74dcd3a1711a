// Stand-in for an R8-merged composable lambda class under its minified name: kind 2 composes the lazy-list content
// with its saveable-state holder, kind 12 NavHost's content of one back-stack entry (other kinds belong to other libraries).
package b0;

public final class r_2 implements w6.e_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public r_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 2) {
            standin.Slots.compose(second, first, (q0.o_2) composer);
            return j6.m_2.a;
        }
        if (kind == 12) {
            // first: the entry, second: the AnimatedContentScope; the destination's content gets both.
            o4.l_2 entry = (o4.l_2) first;
            standin.Slots.compose(entry.e.content, second, entry, (q0.o_2) composer);
            return j6.m_2.a;
        }
        throw new UnsupportedOperationException("composable lambda kind " + kind);
    }
}
