// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: x(key) is get, d(context) plus; of(context) views any real context as one.
package n6

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun x(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    fun d(context: Any?): i_2 = of(plus(context as CoroutineContext))

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: ContextView(context)
    }
}

/** A real context seen as an n6.i_2: every call and the equality are the context's own. */
private class ContextView(val context: CoroutineContext) : i_2, CoroutineContext by context {
    override fun equals(other: Any?): Boolean = context == ((other as? ContextView)?.context ?: other)

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()
}
