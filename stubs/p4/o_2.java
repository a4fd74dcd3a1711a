// Stand-in for the restore half of NavControllerSaver under its minified name: new o_2(0, context) is
// (state) -> createNavController(context).apply { restoreState(state) }.
package p4;

import android.content.Context;
import android.os.Bundle;

public final class o_2 implements w6.c_2 {
    private final int kind;
    private final Context context;

    public o_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object g(Object state) {
        if (kind != 0) {
            throw new IllegalArgumentException("no p4.o_2 of kind " + kind);
        }
        o4.c0_2 controller = new o4.c0_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
