// Stand-in for androidx.compose.ui.unit.IntSize(width, height) packing: first int high, second int low.
package packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
