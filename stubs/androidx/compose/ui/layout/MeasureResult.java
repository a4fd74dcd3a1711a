// Stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines and onDispose, which is
// placeChildren (the readable alias layout.MeasureResult extends it).
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** {@code placeChildren()}. */
    void onDispose();
}
