// Stand-in for androidx.compose.runtime.Recomposer under its minified name. The stand-in recomposes from the
// driver, so there is no Recomposer to run.
package q0;

public abstract class k1_2 extends p0_2 {
    /** A Recomposer's run loop (scope, parent, continuation): not available in the stand-in. */
    public Object d(Object scope, Object parent, Object continuation) {
        throw new UnsupportedOperationException("the Compose runtime stand-in has no Recomposer");
    }
}
