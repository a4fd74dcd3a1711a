// Stand-in for the content lambda of a lazy layout's SkippableItem under its minified name: composes the provider's
// item at index with its key (skipped when nothing changed and the composer may skip).
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function2 {
    public final int index;
    public final m_2 itemProvider;
    public final Object key;

    public l_2(int index, m_2 itemProvider, Object key) {
        super(2);
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.O();
        } else {
            itemProvider.h(index, key, c, 0);
        }
        return Unit.INSTANCE;
    }
}
