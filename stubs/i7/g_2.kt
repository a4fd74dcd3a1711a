// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its minified name: b is CHANNEL_DEFAULT_CAPACITY.
package i7

object g_2 {
    /** `CHANNEL_DEFAULT_CAPACITY`: 64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise. */
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
