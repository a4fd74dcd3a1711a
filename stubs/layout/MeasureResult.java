// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the code uses.
package layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void onDispose();
}
