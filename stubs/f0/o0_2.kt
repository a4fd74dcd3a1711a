// Stand-in for an R8-merged suspend lambda class of foundation.text under its minified name: o0_2(pointerScope, observer, manager, completion) is the coroutineScope block of a text field's pointer input, which starts its gesture detectors. No pointer events reach the stand-in, so the detectors wait until the scope is cancelled.
package f0

import kotlinx.coroutines.awaitCancellation

class o0_2(private val pointerScope: Any?, private val observer: Any?, private val manager: Any?, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
