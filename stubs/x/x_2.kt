// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name: a the mouse-to-touch slop ratio, b awaitDragOrCancellation(pointerId), c drag(pointerId, onDrag).
package x

import u1.q_2

object x_2 {
    /** `mouseToTouchSlopRatio`: mouse slop 0.125 dp over the default touch slop 18 dp. */
    @JvmField
    val a: Float = 0.125f / 18f

    private fun find(changes: List<*>, id: Long): q_2? = changes.firstOrNull { (it as q_2).a == id } as q_2?

    /** `awaitDragOrCancellation(pointerId)`: the next move (or up) of the pointer, null when it was cancelled or consumed. */
    @JvmStatic
    suspend fun b(scope: u1.x_2, pointerId: Long): q_2? {
        if (find(scope.h.u.a, pointerId)?.pressed != true) {
            return null
        }
        var pointer = pointerId
        while (true) {
            val event = scope.b(u1.i_2.Main)
            val change = find(event.a, pointer) ?: return null
            if (u1.o_2.a(change)) {
                val otherDown = event.a.firstOrNull { (it as q_2).pressed } as q_2?
                if (otherDown == null) {
                    return if (change.consumed) null else change
                }
                pointer = otherDown.a
            } else if (change.c != change.previousPosition) {
                return if (change.consumed) null else change
            }
        }
    }

    /** `drag(pointerId, onDrag)`: onDrag gets every move until the pointer goes up (true) or the drag is cancelled (false). */
    @JvmStatic
    suspend fun c(scope: u1.x_2, pointerId: Long, onDrag: (Any?) -> Any?): Boolean {
        var pointer = pointerId
        while (true) {
            val change = b(scope, pointer) ?: return false
            if (u1.o_2.a(change)) {
                return true
            }
            onDrag(change)
            pointer = change.a
        }
    }
}
