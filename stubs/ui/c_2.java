// Stand-in for androidx.activity.result.contract.ActivityResultContract under its minified name: the intent a launch
// starts and how its result is read.
package ui;

import android.content.Context;
import android.content.Intent;

public abstract class c_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
