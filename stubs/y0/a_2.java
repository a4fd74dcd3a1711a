// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a composable
// lambda that runs its block inside a group keyed by its key.
package y0;

/**
 * {@code new a_2(key, block, tracked)}. Called as {@code e(composer, changed)},
 * {@code d(a, composer, changed)} or {@code j(a, b, composer, changed)} (or through the Kotlin
 * {@code invoke} of those arities), it opens a group keyed by {@code key} and calls {@code block}
 * through whichever interface the block has: the minified {@code w6.e_2/f_2/g_2} or Kotlin's
 * {@code FunctionN}.
 */
public class a_2 implements w6.e_2, w6.f_2, w6.g_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored and block can never be updated in this stub, unlike Compose's
     * ComposableLambdaImpl, which records the recompose scopes that read it and invalidates them
     * when its block changes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.startGroup(key);
        try {
            if (block instanceof w6.e_2) {
                return ((w6.e_2) block).e(composer, changed);
            }
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.startGroup(key);
        try {
            if (block instanceof w6.f_2) {
                return ((w6.f_2) block).d(p1, composer, changed);
            }
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.startGroup(key);
        try {
            if (block instanceof w6.g_2) {
                return ((w6.g_2) block).j(p1, p2, composer, changed);
            }
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
