// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its minified name: b is CHANNEL_DEFAULT_CAPACITY, the library's own value.
package i7;

public final class g_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private g_2() {
    }
}
