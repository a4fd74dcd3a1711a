// Stand-in for kotlinx.coroutines.flow.SharingStarted's WhileSubscribed under its minified name (a(2): five seconds' stop timeout, the default replay expiration).
package j7

import kotlinx.coroutines.flow.SharingStarted

object y_2 {
    @JvmStatic
    fun a(defaults: Int): SharingStarted = SharingStarted.WhileSubscribed(5000L)
}
