// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a semi-renamed name: a y0.a_2.
package composable;

public class Lambda extends y0.a_2 {
    public Lambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
