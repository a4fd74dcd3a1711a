// Stand-in machinery of the Compose runtime stand-in (no library class): calling composable content slots.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a content slot of any shape the app passes: a {@code y0.a_2}, a minified {@code w6.e_2/f_2/g_2}
 * class, a semi-renamed {@code w6.FunctionN} or a Kotlin lambda. {@code changed} is passed as the
 * boxed {@code Integer} 0 (bodies cast it). A null slot composes nothing.
 */
public final class Slots {
    private static final Integer CHANGED = 0;

    private Slots() {
    }

    /** {@code content(composer, changed)}. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, q0.o_2 composer) {
        if (content instanceof w6.e_2) {
            ((w6.e_2) content).e(composer, CHANGED);
        } else if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, CHANGED);
        }
    }

    /** {@code content(scope, composer, changed)}: ColumnScope, RowScope, PaddingValues ... */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, q0.o_2 composer) {
        if (content instanceof w6.f_2) {
            ((w6.f_2) content).d(scope, composer, CHANGED);
        } else if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, CHANGED);
        }
    }

    /** {@code content(scope, item, composer, changed)}: lazy items, navigation destinations. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Object item, q0.o_2 composer) {
        if (content instanceof w6.g_2) {
            ((w6.g_2) content).j(scope, item, composer, CHANGED);
        } else if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, item, composer, CHANGED);
        }
    }
}
