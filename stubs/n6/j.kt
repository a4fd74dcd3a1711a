// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: d is the instance (equal to the real one).
package n6

import kotlin.coroutines.EmptyCoroutineContext

object j {
    @JvmField
    val d: i_2 = i_2.of(EmptyCoroutineContext)
}
