// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; the layouts of the stand-in are
// not measured, so measure gives a result of the smallest size the constraints allow.
package y1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public interface d0_2 extends MeasurePolicy {
    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
