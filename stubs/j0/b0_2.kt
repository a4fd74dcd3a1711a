// Stand-in for an R8-merged FlowCollector class of foundation under its minified name: kind 0 moves the magnifier's animatable (a u.c_2) to each position at once (animations take no time here), kind 3 hands each interaction to a ripple node (m0.a_2).
package j0

class b0_2(private val target: Any?, private val kind: Int, private val scope: Any?) : j7.e_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as u.c_2).c.value = value
            3 -> (target as m0.a_2).onInteraction(value)
            else -> throw IllegalStateException("No body of kind $kind")
        }
    }
}
