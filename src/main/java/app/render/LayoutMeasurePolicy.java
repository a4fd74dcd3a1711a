/*
 * Reports a layout whose width and height come from Constraints.h and Constraints.g of the
 * incoming constraints. Placement is left to a b0.n0_2 block built from the child list, the number
 * 9 and this policy.
 */
package app.render;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {

    public final w6.a_2 block;

    public LayoutMeasurePolicy(w6.a_2 block) {
        this.block = block;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int width = Constraints.h(constraints);
        int height = Constraints.g(constraints);
        b0.n0_2 placement = new b0.n0_2(list, 9, this);
        return measureScope.layout(width, height, k6.v_2.d, placement);
    }
}
