// Stand-in for the DisposableEffectResult that R8 merged for three effects, under the name the code uses: tag 0
// disposes a lazy pinnable item, 2 a layout listener, 3 a modifier node; each is told it was disposed.
package lazy;

import androidx.compose.runtime.DisposableEffectResult;

public final class ValueHolder implements DisposableEffectResult {
    public final int tag;
    public final Object value;

    public ValueHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 0:
                ((LazyItem) value).onDisposed();
                break;
            case 2:
                ((LayoutListener) value).onDisposed();
                break;
            default:
                ((platform.ExportNode) value).onDisposed();
                break;
        }
    }
}
