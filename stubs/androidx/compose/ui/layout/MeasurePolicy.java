// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the same interface as its minified name y1.d0_2).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
