// Stand-in for androidx.core.content.ContextCompat under its minified name: a(context) is getMainExecutor(context).
package j3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
