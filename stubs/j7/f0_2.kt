// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: j(expect, update) is updateState (a null expect sets unconditionally), i(value) sets the value.
package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface f0_2 : q_2, MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun i(update: Any?) {
        value = update
    }
}
