// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time; a new one cancels a running one of lower or equal priority, and fails if the running one's priority is higher.
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class MutatorMutex {
    private val mutex = Mutex()
    private var current: Pair<v.s0_2, Job>? = null

    /** mutateWith(receiver, priority, block): block is a suspend lambda of the receiver. */
    suspend fun mutateWith(receiver: Any?, priority: v.s0_2, block: Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@MutatorMutex) {
            val running = current
            if (running != null) {
                if (priority < running.first) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                running.second.cancel(CancellationException("Mutation interrupted"))
            }
            current = priority to job
        }
        mutex.withLock {
            try {
                coroutines.SuspendBlocks.call(block, receiver)
            } finally {
                synchronized(this@MutatorMutex) {
                    if (current?.second === job) {
                        current = null
                    }
                }
            }
        }
    }
}
