// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name the code uses: content
// is the prefetch handle provider (null until the list is laid out), style the prefetch metrics.
package lazy;

import app.main.SlotBlock;

public final class RenderState {
    public SlotBlock content;
    public final RenderStyle style = new RenderStyle();
}
