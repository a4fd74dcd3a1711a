// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package scopes;

public interface CoroutineScopeHandle extends g7.w_2 {
}
