// Stand-in for androidx.core.content.ContextCompat under its minified name: a is getMainExecutor.
package j3;

import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {
    }

    /** {@code getMainExecutor(context)}. */
    public static Executor a(android.content.Context context) {
        // No pre-API-28 fallback, unlike ContextCompat.
        return context.getMainExecutor();
    }
}
