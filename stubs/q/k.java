// Stand-in for biometric's executors under their minified name: kind 0 PromptExecutor, kind 1 the default negative-button
// executor; both run on the main thread.
package q;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class k implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public k(int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("no q.k executor of kind " + kind);
        }
    }

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
