// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutateWith under its minified name: u0_2(priority, mutex, block, receiver, completion) runs block(receiver) under the mutex at that priority.
package v

import androidx.compose.foundation.MutatorMutex

class u0_2(
    private val priority: s0_2,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = mutex.mutateWith(receiver, priority, block)
}
