// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name the code uses in app.main: an
// interval's key and contentType lambdas (index -> value) and its item content.
package app.main;

import kotlin.jvm.functions.Function1;

public final class SlotBlock implements lazy.Slot {
    public final Function1 key;
    public final Function1 type;
    public final y0.a_2 item;

    public SlotBlock(Function1 key, Function1 type, y0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
