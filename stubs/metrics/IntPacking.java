// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the name the code uses: the two
// ints are minWidth and maxWidth; a set bit of the mask takes the default instead (bit 0 minWidth 0, bit 1 maxWidth
// Infinity, bits 2 and 3 minHeight 0 and maxHeight Infinity, which are always defaulted here).
package metrics;

import androidx.compose.ui.unit.Constraints;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int minWidth, int maxWidth, int mask) {
        // Heights are always 0 and Infinity here, whatever bits 2 and 3 say.
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                0, Constraints.INFINITY);
    }
}
