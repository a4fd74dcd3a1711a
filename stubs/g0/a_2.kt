// Stand-in for an R8-merged suspend lambda class of foundation.text.selection under its minified name: a_2(observer, clicksCounter, target, completion) is the awaitEachGesture block of the selection gestures. No pointer events reach the stand-in, so it waits until the scope is cancelled.
package g0

import kotlinx.coroutines.awaitCancellation

class a_2(private val observer: Any?, private val clicksCounter: Any?, private val target: Any?, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
