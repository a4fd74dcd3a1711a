// Stand-in machinery of the Compose runtime stand-in (no library class): runs what other stand-ins posted to
// the Android main looper, under Robolectric's paused looper (found by reflection; a no-op without it).
package standin;

import android.os.Looper;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

final class MainLooper {
    private static final Method IDLE = find();
    private static final Method IDLE_FOR = find(long.class, TimeUnit.class);

    private MainLooper() {
    }

    private static Method find(Class<?>... parameters) {
        try {
            return Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", parameters);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** Runs the messages due now; false when there were none. */
    static boolean idle() {
        Looper main = Looper.getMainLooper();
        if (IDLE == null || main == null || main.getQueue().isIdle()) {
            return false;
        }
        call(IDLE);
        return true;
    }

    /** Moves the looper's clock by {@code millis}, running what falls due. */
    static void idleFor(long millis) {
        if (IDLE_FOR != null && Looper.getMainLooper() != null) {
            call(IDLE_FOR, millis, TimeUnit.MILLISECONDS);
        }
    }

    private static void call(Method method, Object... arguments) {
        try {
            method.invoke(null, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
