// Stand-in for an R8-merged suspend lambda class of kotlinx.coroutines.flow.internal under its minified name: kind 0 is ChannelFlow's collectToFun, which runs collectTo in the producer scope it gets.
package k7

import kotlinx.coroutines.channels.ProducerScope

class e_2(private val flow: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> (flow as f_2).collectTo(scope as ProducerScope<Any?>)
            else -> throw IllegalStateException("No body of kind $kind")
        }
    }
}
