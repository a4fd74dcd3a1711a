// Stand-in for kotlinx.coroutines' ContextScope under its minified name: a scope over a given context.
package l7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements g7.w_2 {
    public final CoroutineContext d;

    public e_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + d + ')';
    }
}
