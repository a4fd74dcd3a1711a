// Stand-in for androidx.activity.result.contract.ActivityResultContract under its minified name: the intent a launch
// starts and how its result is read.
package ui;

import android.content.Context;
import android.content.Intent;

public abstract class c_2 {
    /** A static of the R8-merged class: composes its content lambda (a section wrapper that draws nothing). */
    public static void j(Object content, q0.o_2 composer, int changed) {
        standin.Slots.compose(content, composer);
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
