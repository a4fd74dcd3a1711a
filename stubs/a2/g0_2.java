// Stand-in for an R8-merged lambda class of compose-ui under its minified name: kind 5 gives the rectangle to bring
// into view (the given one, else the coordinator's bounds).
package a2;

public final class g0_2 implements w6.a_2 {
    private final i1.d_2 rect;
    private final int kind;
    private final e1_2 coordinator;

    public g0_2(i1.d_2 rect, int kind, e1_2 coordinator) {
        this.rect = rect;
        this.kind = kind;
        this.coordinator = coordinator;
    }

    @Override
    public Object b() {
        if (rect != null) {
            return rect;
        }
        return coordinator == null ? null : coordinator.bounds();
    }
}
