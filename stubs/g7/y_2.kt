// Stand-in for kotlinx.coroutines.BuildersKt.launch under its minified name: n(scope, context, block, defaults) starts block(scope, continuation) in the scope; defaults bit 0 leaves the context empty. With it: c coroutineScope, u withContext, f foldCopies (the context a new coroutine gets).
package g7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Here f always just adds the two contexts and ignores isNewCoroutine. kotlinx.coroutines instead
 * copies CopyableThreadContextElement entries when either context holds one.
 */
object y_2 {
    /**
     * The block is a suspend lambda of the code (a p6.i_2 or a Kotlin suspend function class); it
     * gets a g7.w_2 scope over the coroutine's context and an n6.d_2 continuation.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(scope: Any?, context: Any?, block: Any?, defaults: Int): k1_2 {
        val launchContext = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        val job = (scope as CoroutineScope).launch(launchContext) {
            val coroutineScope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>).invoke(l7.e_2(coroutineScope.coroutineContext), n6.d_2.a(continuation))
            }
        }
        return JobRef(job)
    }

    /** coroutineScope(block): block(scope, continuation) in a child scope; returns when it and its children are done. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(block: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            coroutineScope { coroutines.SuspendBlocks.call(block, l7.e_2(coroutineContext)) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** withContext(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(context: Any?, block: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            withContext(context as CoroutineContext) { coroutines.SuspendBlocks.call(block, l7.e_2(coroutineContext)) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** foldCopies(scopeContext, addedContext, isNewCoroutine): the scope's context with the added one. */
    @JvmStatic
    fun f(scopeContext: Any?, addedContext: Any?, isNewCoroutine: Boolean): n6.i_2 =
        n6.i_2.of((scopeContext as CoroutineContext) + (addedContext as CoroutineContext))
}

@OptIn(InternalForInheritanceCoroutinesApi::class)
private class JobRef(job: Job) : k1_2, Job by job
