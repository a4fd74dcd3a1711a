// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) merged with
// AbsoluteAlignment (a = TopLeft, b = TopRight) under its minified name.
package c1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final d_2 a = new i_2(-1f, -1f);
    /** AbsoluteAlignment.TopRight. */
    public static final d_2 b = new i_2(1f, -1f);

    private static final Object MATERIALIZE = "materializeModifier";

    private a_2() {
    }

    /** {@code composed(factory)}: an element whose factory {@code (Modifier, composer, changed) -> Modifier} runs when materialized. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier.j(new Composed(factory));
    }

    /** {@code materializeModifier(modifier)}: composes the factories of composed elements, in order. */
    @SuppressWarnings("unchecked")
    public static q_2 c(q_2 modifier, q0.o_2 composer) {
        boolean any = false;
        for (q_2 element : modifier.elements()) {
            if (element instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        List<q_2> out = new ArrayList<>();
        composer.startGroup(MATERIALIZE);
        for (q_2 element : modifier.elements()) {
            if (element instanceof Composed) {
                Object made = ((Function3<Object, Object, Object, Object>) ((Composed) element).factory)
                        .invoke(n_2.a, composer, 0);
                out.addAll(c((q_2) made, composer).elements());
            } else {
                out.add(element);
            }
        }
        composer.endGroup();
        q_2 result = n_2.a;
        for (q_2 element : out) {
            result = result.j(element);
        }
        return result;
    }

    /** The element {@code composed} adds. */
    public static final class Composed implements q_2 {
        public final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
