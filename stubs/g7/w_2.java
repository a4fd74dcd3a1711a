// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: i() is coroutineContext.
package g7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** {@code coroutineContext}. */
    default n6.i_2 i() {
        return n6.i_2.of(getCoroutineContext());
    }
}
