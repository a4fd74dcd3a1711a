// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the code uses (onDispose is
// placeChildren; the same interface as the real-named one it extends).
package layout;

import java.util.Map;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void onDispose();
}
