// Stand-in for androidx.room.CoroutinesRoom.execute under its minified name: runs a DAO callable (a the writes, b the one-shot queries) on the calling thread; the callables open their own transactions.
package t4;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class b_2 {
    private b_2() {
    }

    public static Object a(RoomDatabase database, Callable callable) {
        return call(callable);
    }

    public static Object b(RoomDatabase database, CancellationSignal signal, Callable callable) {
        signal.throwIfCanceled();
        return call(callable);
    }

    private static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Wraps a checked exception, where Room's suspending execute rethrows the callable's
            // exception unchanged.
            throw new IllegalStateException(e);
        }
    }
}
