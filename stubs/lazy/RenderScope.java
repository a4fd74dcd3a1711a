// Stand-in for the NestedPrefetchScope of androidx.compose.foundation.lazy.layout under the name the code uses: the
// prefetch state it schedules on and the requests scheduled so far.
package lazy;

import java.util.ArrayList;

public final class RenderScope {
    public final RenderState state;
    public final ArrayList entries = new ArrayList();

    public RenderScope(RenderState state) {
        this.state = state;
    }
}
