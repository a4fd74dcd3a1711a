// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its minified name: a the vectorized
// animation spec, b the last frame time (Long.MIN_VALUE before the first frame), c the last velocity, e the value,
// f the zero vector.
package x;

public final class r1_2 {
    /** {@code VectorizedAnimationSpec<AnimationVector1D>}: c getDurationNanos, g getValueFromNanos, o getVelocityFromNanos. */
    public interface Spec {
        long c(Object initialValue, Object targetValue, Object initialVelocity);

        Object g(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

        Object o(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }

    public static final u.l_2 f = new u.l_2(0.0f);

    public final Spec a;
    public long b = Long.MIN_VALUE;
    public u.l_2 c = f;
    public float e;

    public r1_2(Spec spec) {
        this.a = spec;
    }
}
