// Stand-in machinery of the Compose runtime stand-in (no library class): the one coroutine dispatcher of
// composition effects, with a virtual clock that the driver advances.
package standin

import java.util.PriorityQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Runs effects, `rememberCoroutineScope` launches and anything else given this dispatcher (view
 * model scopes should use it too) on the thread that calls [runCurrent] or [advanceTo]: nothing runs
 * by itself. `delay(ms)` waits on a virtual clock that only [advanceTo] moves.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object MainDispatcher : CoroutineDispatcher(), Delay {
    private class Task(val time: Long, val order: Long, val block: Runnable) {
        @Volatile var cancelled = false
    }

    private val queue = PriorityQueue<Task>(compareBy<Task>({ it.time }, { it.order }))
    private var order = 0L

    @Volatile
    private var time: Long = 0

    /** The virtual time in milliseconds. */
    @JvmStatic
    fun now(): Long = time

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        post(0, block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // Android's Main dispatcher posts this resume to a Handler on the real clock; here it runs
        // undispatched only when runCurrent or advanceTo reaches the virtual time.
        val task = post(timeMillis, Runnable { with(continuation) { resumeUndispatched(Unit) } })
        continuation.invokeOnCancellation { task.cancelled = true }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val task = post(timeMillis, block)
        return DisposableHandle { task.cancelled = true }
    }

    private fun post(delayMillis: Long, block: Runnable): Task = synchronized(queue) {
        Task(time + maxOf(0L, delayMillis), order++, block).also { queue.add(it) }
    }

    private fun next(until: Long): Task? = synchronized(queue) {
        while (true) {
            val head = queue.peek() ?: return null
            if (head.cancelled) {
                queue.poll()
                continue
            }
            if (head.time > until) return null
            queue.poll()
            if (head.time > time) time = head.time
            return head
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }

    /** Runs every task due now, including those they post for now; returns how many ran. */
    @JvmStatic
    fun runCurrent(): Int {
        var ran = 0
        while (true) {
            val task = next(time) ?: return ran
            task.block.run()
            if (++ran > 1_000_000) throw IllegalStateException("coroutines keep posting work at time $time")
        }
    }

    /** Time of the earliest waiting task, or -1 when none waits. */
    @JvmStatic
    fun nextTime(): Long = synchronized(queue) {
        queue.removeIf { it.cancelled }
        queue.peek()?.time ?: -1L
    }

    /** Moves the clock to [until] (never back), running the tasks due on the way in time order. */
    @JvmStatic
    fun advanceTo(until: Long) {
        while (true) {
            val task = next(until) ?: break
            task.block.run()
        }
        if (until > time) time = until
    }

    override fun toString(): String = "StandInMain"
}
