// Stand-in for an R8-merged composable lambda class of foundation-lazy under the name the code uses in app.main:
// kind 0 is the item content item() builds, {@code (LazyItemScope, index) -> content(scope)}.
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SlotCallback extends Lambda implements Function4 {
    public final int kind;
    public final y0.a_2 content;

    public SlotCallback(int kind, y0.a_2 content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0x81) == 0x80 && c.A()) {
            c.O();
        } else {
            content.d(scope, composer, flags & 0xe);
        }
        return Unit.INSTANCE;
    }
}
