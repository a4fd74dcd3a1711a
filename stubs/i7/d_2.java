// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: a channel of the given capacity
// (the real kotlinx Channel does the work); f(cause, cancel) is closeOrCancelImpl.
package i7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class d_2 {
    public final Channel<Object> channel;

    public d_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** Closes (or, with cancel, cancels) the channel; true when this call closed it. */
    public boolean f(Throwable cause, boolean cancel) {
        if (!cancel) {
            return channel.close(cause);
        }
        boolean open = !channel.isClosedForSend();
        channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return open;
    }
}
