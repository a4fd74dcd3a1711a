// Stand-in for a nested prefetch request of androidx.compose.foundation.lazy.layout under the name the code uses: the
// item index to compose ahead, with the constraints and metrics it is prefetched under.
package lazy;

import app.main.SlotBlock;

public final class RenderEntry {
    public final SlotBlock content;
    public final int index;
    public final long constraints;
    public final RenderStyle style;

    public RenderEntry(SlotBlock content, int index, long constraints, RenderStyle style) {
        this.content = content;
        this.index = index;
        this.constraints = constraints;
        this.style = style;
    }
}
