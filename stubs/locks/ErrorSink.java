// Stand-in for a kotlinx.coroutines.sync.Semaphore released when a job completes: release hands on to it.
package locks;

import kotlinx.coroutines.sync.Semaphore;

public final class ErrorSink {
    public final Semaphore semaphore;

    public ErrorSink(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void release() {
        semaphore.release();
    }
}
