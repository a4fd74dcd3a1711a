// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: i is create, m is invokeSuspend.
package p6

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: n6.d_2?) : SuspendLambdaBase(arity, completion), n6.d_2 {
    open fun i(value: Any?, completion: n6.d_2?): n6.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun m(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        i(value, n6.d_2.a(completion as Continuation<Any?>)) as Continuation<Unit>

    /** m gets the result as compiled code sees it: the value itself, or a failure that j2.j0_2.t throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.fold({ it }, { j2.j0_2.e(it) }))
}
