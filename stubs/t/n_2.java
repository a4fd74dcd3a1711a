// Stand-in for an R8-merged Function0 lambda class of compose-animation under its minified name: kind 0 reads a transition's target state.
package t;

public final class n_2 implements w6.a_2 {
    private final Object target;
    private final int kind;

    public n_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return ((u.v0_2) target).d.getValue();
        }
        throw new IllegalStateException("No body of kind " + kind);
    }
}
