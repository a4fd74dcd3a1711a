// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name.
package j7

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?>
