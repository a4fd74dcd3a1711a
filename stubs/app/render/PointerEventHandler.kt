// Stand-in for the press-and-tap pointer input block of a foundation clickable under the name the code uses (app.render): PointerEventHandler(scope, pressState, interactionSource, onClickState, completion). No pointer events reach the stand-in, so it waits until the scope is cancelled.
package app.render

import kotlinx.coroutines.awaitCancellation

class PointerEventHandler(
    private val scope: Any?,
    private val pressState: Any?,
    private val interactionSource: Any?,
    private val onClickState: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerInputScope: Any?): Any? = awaitCancellation()
}
