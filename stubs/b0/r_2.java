// Stand-in for an R8-merged composable lambda class (kind picks the body) under its minified name. Kind 12 is
// NavHost's content of one back-stack entry: the destination's content with (AnimatedContentScope, entry). The other
// kinds belong to their own owners.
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
        switch (kind) {
            case 12: {
                o4.l_2 entry = (o4.l_2) first;
                standin.Slots.compose(entry.e.content, second, entry, (q0.o_2) composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no b0.r_2 body of kind " + kind);
        }
    }
}
