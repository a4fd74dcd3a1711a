// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name: getValue() gives the current value.
package j7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface q_2 : d_2, StateFlow<Any?>
