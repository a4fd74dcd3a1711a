/*
 * Measure result with zero width and height, no alignment lines and nothing to dispose;
 * ScrollDefaults uses it in its default ScrollLayout.
 */
package app.main;

import kotlin.collections.MapsKt;

import java.util.Map;

import layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public final void onDispose() {
    }

    @Override
    public final Map getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }
}
