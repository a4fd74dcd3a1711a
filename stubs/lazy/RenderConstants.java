// Stand-in for the constraints of a nested prefetch under the name the code uses: Constraints() (nothing fixed).
package lazy;

public final class RenderConstants {
    public static final long defaultConstraints = metrics.IntPacking.pack(0, 0, 15);

    private RenderConstants() {
    }
}
