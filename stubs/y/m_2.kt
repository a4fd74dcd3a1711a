// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its minified name: a() the interactions (a kotlinx MutableSharedFlow, as the library's), b(interaction, continuation) emit, g(interaction) tryEmit.
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class m_2 : l_2 {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun a(): j7.d_2 = Interactions(interactions)

    @Suppress("UNCHECKED_CAST")
    fun b(interaction: Any?, continuation: Any?): Any? {
        val emit: suspend () -> Unit = { interactions.emit(interaction) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun g(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}

private class Interactions(flow: Flow<Any?>) : j7.d_2, Flow<Any?> by flow
