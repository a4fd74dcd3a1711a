// Stand-in for kotlinx.coroutines.Job under the minified name AuthenticationCoroutine reads a held job as.
package g7;

public interface t0_2 extends kotlinx.coroutines.Job {
}
