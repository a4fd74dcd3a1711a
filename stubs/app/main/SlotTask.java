// Stand-in for an R8-merged lambda class of foundation-lazy under the name the code uses in app.main: (arity, kind);
// kind 2 is the contentType lambda of an item() given no contentType, which gives null for every index.
package app.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlotTask extends Lambda implements Function1 {
    public final int kind;

    public SlotTask(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
