// Stand-in machinery of the Compose runtime stand-in (no library class): launching the app's suspend
// lambdas (minified or Kotlin) and collecting flows on MainDispatcher.
package standin

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Coroutines {
    /** A scope on [MainDispatcher] whose job is a child of [parent] (none for null). */
    @JvmStatic
    fun newScope(parent: Job?, onError: ((Throwable) -> Unit)?): l7.e_2 {
        var context: CoroutineContext = SupervisorJob(parent) + MainDispatcher
        if (onError != null) {
            context += CoroutineExceptionHandler { _, error -> onError(error) }
        }
        return l7.e_2(context)
    }

    @JvmStatic
    fun cancel(scope: CoroutineScope) {
        scope.cancel()
    }

    /**
     * Launches [block], a suspend lambda taking a scope: a `w6.e_2` or Kotlin `Function2` called
     * as `(scope, continuation)`. The scope it gets is an `l7.e_2` (so also a `g7.w_2`) over the new
     * coroutine's context, the continuation an `n6.d_2`.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job = scope.launch {
        callSuspend(block, l7.e_2(coroutineContext))
    }

    /** Collects [flow] (a kotlinx Flow) and hands each value to [sink]. */
    @JvmStatic
    fun collect(scope: CoroutineScope, flow: Any, sink: (Any?) -> Unit): Job = scope.launch {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { sink(it) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun callSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val cont = n6.d_2.a(continuation as kotlin.coroutines.Continuation<Any>)
            when (block) {
                is w6.e_2 -> block.e(receiver, cont)
                is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
                else -> throw IllegalArgumentException("not a suspend lambda: ${block.javaClass.name}")
            }
        }
}
