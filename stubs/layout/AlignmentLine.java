// Stand-in for androidx.compose.ui.layout.AlignmentLine: horizontal lines are positioned by y, vertical ones by x;
// two positions of one line merge by the line's rule (e.g. first baseline: min).
package layout;

import java.util.function.IntBinaryOperator;

public class AlignmentLine {
    public final boolean horizontal;
    private final IntBinaryOperator merger;

    public AlignmentLine(boolean horizontal, IntBinaryOperator merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }

    public final int merge(int position1, int position2) {
        return merger.applyAsInt(position1, position2);
    }
}
