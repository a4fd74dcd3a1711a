// Stand-in machinery (no library class): calls a suspend lambda of the code (a p6.i_2, w6.e_2 or Kotlin suspend function class) from Kotlin, with the n6.d_2 continuation compiled code casts its completion to.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SuspendBlocks {
    /** block(receiver) for a suspend lambda with a receiver (Function2 of receiver and continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, n6.d_2.a(continuation as Continuation<Any?>))
        }
}
