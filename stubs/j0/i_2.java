// Stand-in for the drawWithCache factory of a selection handle icon under its minified name: the icon only draws, so
// the modifier it makes is inert.
package j0;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final w6.a_2 iconVisible;
    private final boolean isLeft;

    public i_2(w6.a_2 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((c1.q_2) modifier).j(new c1.q_2.Inert("drawWithCache", iconVisible, isLeft));
    }
}
