// Stand-in for kotlinx.coroutines.Job under its minified name (what launch returns).
package g7

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface k1_2 : Job
