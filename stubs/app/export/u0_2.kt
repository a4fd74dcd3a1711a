// Stand-in for an R8-merged suspend lambda class of the Compose runtime under its minified name: kind 17 is the
// block collectAsState runs in its own context, collecting the flow into the produceState scope.
package app.export

import kotlinx.coroutines.flow.Flow

class u0_2(private val flow: Any?, private val producer: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            17 -> (flow as Flow<Any?>).collect(q0.b2_2(producer as q0.e1_2, 0))
            else -> throw IllegalStateException("No body of kind $kind")
        }
    }
}
