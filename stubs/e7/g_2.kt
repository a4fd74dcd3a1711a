// Stand-in for kotlin.sequences.SequenceBuilderIterator under its minified name: f the next step (the builder block's coroutine), hasNext/next run it up to its next yield.
package e7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Unlike the library's iterator, which extends SequenceScope so that yield and yieldAll act as the
 * builder block's receiver, this class is not a SequenceScope subclass.
 */
class g_2 : Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var f: Continuation<Unit>? = null

    private var state = NOT_READY
    private var nextValue: Any? = null
    private var nextIterator: Iterator<Any?>? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                NOT_READY -> {}
                MANY_NOT_READY -> {
                    if (nextIterator!!.hasNext()) {
                        state = MANY_READY
                        return true
                    }
                    nextIterator = null
                }
                DONE -> return false
                READY, MANY_READY -> return true
                else -> throw IllegalStateException("Iterator has failed.")
            }
            state = FAILED
            val step = f!!
            f = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        when (state) {
            NOT_READY, MANY_NOT_READY -> {
                if (!hasNext()) throw NoSuchElementException()
                return next()
            }
            MANY_READY -> {
                state = MANY_NOT_READY
                return nextIterator!!.next()
            }
            READY -> {
                state = NOT_READY
                val result = nextValue
                nextValue = null
                return result
            }
            else -> throw if (state == DONE) NoSuchElementException() else IllegalStateException("Iterator has failed.")
        }
    }

    /** `yield(value)`: what the builder block calls for each element. */
    suspend fun yield(value: Any?) {
        nextValue = value
        state = READY
        return suspendCoroutineUninterceptedOrReturn { c ->
            f = c
            COROUTINE_SUSPENDED
        }
    }

    /** `yieldAll(iterator)`. */
    suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        state = MANY_READY
        return suspendCoroutineUninterceptedOrReturn { c ->
            f = c
            COROUTINE_SUSPENDED
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    private companion object {
        const val NOT_READY = 0
        const val MANY_NOT_READY = 1
        const val MANY_READY = 2
        const val READY = 3
        const val DONE = 4
        const val FAILED = 5
    }
}
