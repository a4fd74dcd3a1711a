// Stand-in for an R8-merged FlowCollector class (kind picks the body) under its minified name: kind 2 keeps the interactions collected so far in the list a; kind 3 writes each value into the produceState scope a. Nothing here animates, so the other captures are only held.
package j7

class h_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (a as MutableList<Any?>).add(value)
            3 -> (a as q0.e1_2).value = value
            else -> throw IllegalStateException("No body of kind $kind")
        }
    }
}
