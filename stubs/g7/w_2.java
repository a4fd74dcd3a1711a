// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package g7;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
