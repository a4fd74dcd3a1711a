// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its minified name: capacity and the overflow mode as R8 numbers it (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
package i7

import kotlinx.coroutines.channels.BufferOverflow

class o_2(capacity: Int, onBufferOverflow: Int) : d_2(capacity, BufferOverflow.entries[onBufferOverflow - 1])
