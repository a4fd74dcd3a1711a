// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under its minified name: a is the space in dp.
package z;

/**
 * This class keeps only the space and arranges nothing, unlike Compose's SpacedAligned.
 */
public final class g_2 implements f_2, h_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
