// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: v() isLookingAhead (no lookahead pass here), F(width, height, alignmentLines, placementBlock) layout.
package y1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface f0_2 extends MeasureScope {
    default boolean v() {
        return false;
    }

    default MeasureResult F(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
