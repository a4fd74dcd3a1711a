/*
 * For each entry of values, computes a color, a top-left point and a size, and passes them with
 * the draw scope given to g to l1.d_2.S. Slots are equal shares of i1.f_2.d(drawScope.d()), and
 * heights are value / maxValue of i1.f_2.b(drawScope.d()).
 */
package app.budget;

import java.util.Iterator;
import java.util.List;

public final class BarChart implements w6.c_2 {
    public final List values;
    public final double maxValue;
    public final long zeroColor;
    public final long maxColor;
    public final long barColor;
    public BarChart(List values, double maxValue, long zeroColor, long maxColor, long barColor) {
        this.values = values;
        this.maxValue = maxValue;
        this.zeroColor = zeroColor;
        this.maxColor = maxColor;
        this.barColor = barColor;
    }
    @Override
    public final Object g(Object drawScopeArg) {
        l1.d_2 drawScope = (l1.d_2) drawScopeArg;
        x6.i_2.f("$this$Canvas", drawScope);
        // Example: 300 split across 5 values gives slots of 60, with bars 42 wide and offset 9,
        // leaving 9 free on each side of every bar.
        float slotWidth = i1.f_2.d(drawScope.d()) / this.values.size();
        float barWidth = 0.7f * slotWidth;
        float barOffset = slotWidth * 0.15f;
        Iterator iterator = this.values.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = i + 1;
            if (i < 0) {
                k6.n_2.y();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            double max = this.maxValue;
            float barHeight = i1.f_2.b(drawScope.d()) * ((float) (value / max));
            // Keep every bar at least 2px tall
            if (barHeight < 2.0f) {
                barHeight = 2.0f;
            }
            // Zero values and the maximum get their own colors
            long color = value == 0.0d ? this.zeroColor : value == max ? this.maxColor : this.barColor;
            // y is the full i1.f_2.b height minus barHeight, so all bars share one bottom edge; a
            // height of 200 with value 25 of 100 gives a bar 50 tall at y 150.
            long topLeft = z6.a_2.j((i * slotWidth) + barOffset, i1.f_2.b(drawScope.d()) - barHeight);
            l1.d_2.S(drawScope, color, topLeft, z6.a_2.n(barWidth, barHeight), 120);
            i = nextIndex;
        }
        return j6.m_2.a;
    }
}
