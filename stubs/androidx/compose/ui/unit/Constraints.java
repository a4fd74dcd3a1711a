// Stand-in for androidx.compose.ui.unit.Constraints (value class statics, minified members): min and max width and
// height packed in one long, the focused dimension with up to 18 bits (max 262142), Infinity = Int.MAX_VALUE.
package androidx.compose.ui.unit;

/**
 * Layout of the long: bits 0-1 the focus (how many bits the width has: 16, 18, 15 or 13), then
 * minWidth from bit 2, minHeight after it, maxWidth + 1 from bit 33, maxHeight + 1 after it; a max
 * of 0 means Infinity. The height has the 31 bits the width leaves.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};

    protected Constraints() {
    }

    private static int widthBits(long value) {
        return WIDTH_BITS[(int) (value & 0x3L)];
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }

    /** Bits a size needs: 13, 15, 16 or 18; more than 262142 does not fit. */
    static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)}. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight("
                    + maxHeight + ") >= minHeight(" + minHeight + ") and both minimums >= 0 are required");
        }
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int wb = bitsFor(widthValue);
        int hb = bitsFor(heightValue);
        if (wb + hb > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus;
        switch (wb) {
            case 16:
                focus = 0;
                break;
            case 18:
                focus = 1;
                break;
            case 15:
                focus = 2;
                break;
            default:
                focus = 3;
                wb = 13;
                break;
        }
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb)) | (maxW << 33) | (maxH << (33 + wb));
    }

    /** The largest size the other dimension may take when one dimension is {@code size}. */
    public static int maxAllowedForSize(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        }
        if (size < 0x7FFF) {
            return 0xFFFF;
        }
        if (size < 0xFFFF) {
            return 0x7FFF;
        }
        if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static int minWidth(long value) {
        return (int) (value >>> 2) & mask(widthBits(value));
    }

    public static int maxWidth(long value) {
        int width = (int) (value >>> 33) & mask(widthBits(value));
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long value) {
        int wb = widthBits(value);
        return (int) (value >>> (2 + wb)) & mask(31 - wb);
    }

    public static int maxHeight(long value) {
        int wb = widthBits(value);
        int height = (int) (value >>> (33 + wb)) & mask(31 - wb);
        return height == 0 ? INFINITY : height - 1;
    }

    /** {@code maxHeight}. */
    public static int g(long value) {
        return maxHeight(value);
    }

    /** {@code maxWidth}. */
    public static int h(long value) {
        return maxWidth(value);
    }
}
