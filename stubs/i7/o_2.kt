// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its minified name: a channel of that capacity that drops on overflow (mode 2 oldest, 3 latest).
package i7

/**
 * Mode 1 (suspend) is accepted here; the library rejects it.
 */
class o_2(capacity: Int, onBufferOverflow: Int) : d_2(capacity, onBufferOverflow)
