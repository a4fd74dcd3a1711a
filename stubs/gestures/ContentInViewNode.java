// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the code reaches it only as c0.g_2.q): D0(bounds, size) isMaxVisible, x_3 the viewport size, t the queue of bring-into-view requests (x.h_2), y whether its scroll animation runs, E0() launchAnimation. The stand-in scrolls nothing, so its animation ends at once and resumes every queued request.
package gestures;

public class ContentInViewNode {
    /** The viewport size (a packed IntSize: width high, height low). */
    public long x_3;
    public final RequestQueue t = new RequestQueue();
    public boolean y;

    /** True when scrolling cannot show more of {@code bounds} in a viewport of {@code size}. */
    public boolean D0(i1.d_2 bounds, long size) {
        // This stub checks both axes. The library checks only the axis of the node's orientation,
        // so bounds that overflow the other axis still count as fully visible there.
        return relocationDistance(bounds.a, bounds.c, (int) (size >> 32)) == 0f
                && relocationDistance(bounds.b, bounds.d, (int) size) == 0f;
    }

    private static float relocationDistance(float leadingEdge, float trailingEdge, float parentSize) {
        if (leadingEdge >= 0f && trailingEdge <= parentSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > parentSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - parentSize) ? leadingEdge : trailingEdge - parentSize;
    }

    /** Scrolls to each queued request, last first: here every one is done at once and resumed. */
    public void E0() {
        y = true;
        s0.d_2 requests = t.a;
        while (requests.f > 0) {
            x.h_2 request = (x.h_2) requests.n(requests.f - 1);
            request.b.l(j6.m_2.a);
        }
        y = false;
    }

    /** {@code BringIntoViewRequestPriorityQueue}: a holds the requests, the widest first. */
    public static final class RequestQueue {
        public final s0.d_2 a = new s0.d_2(new Object[16]);

        /** Drops a request (its caller was cancelled). */
        public void remove(Object request) {
            for (int index = 0; index < a.f; index++) {
                if (a.d[index] == request) {
                    a.n(index);
                    return;
                }
            }
        }
    }
}
