// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name: makes composable lambdas.
package y0;

public final class b_2 {
    private b_2() {
    }

    /** {@code rememberComposableLambda(key, tracked = true, block)}: a new lambda each pass (no slots). */
    public static a_2 c(int key, Object block, q0.o_2 composer) {
        return new a_2(key, block, true);
    }

    /** {@code composableLambda(composer, key, tracked = true, block)}. */
    public static a_2 b(q0.o_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
